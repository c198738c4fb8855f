/*
 * Binds the fragment_paradise layout to ParadiseViewModel through BaseFragment. It adds no
 * behaviour of its own beyond naming the layout and the view model class.
 */
package com.lannotor.medical.fragment

import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.databinding.FragmentParadiseBinding
import com.lannotor.medical.view_model.ParadiseViewModel
import kotlinx.serialization.ImplicitReflectionSerializer

@ImplicitReflectionSerializer
class ParadiseFragment :
    BaseFragment<FragmentParadiseBinding>() {
    override val baseViewModel: Class<out ViewModel>
        get() = ParadiseViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_paradise
}
