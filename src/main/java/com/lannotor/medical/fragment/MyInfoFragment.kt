/*
 * Binds the my-info layout to MyInfoViewModel as a dialog fragment, leaving all behaviour to
 * BaseDialogFragment and the view model.
 */
package com.lannotor.medical.fragment

import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentMyInfoBinding
import com.lannotor.medical.view_model.MyInfoViewModel
import kotlinx.serialization.ImplicitReflectionSerializer

class MyInfoFragment : BaseDialogFragment<FragmentMyInfoBinding>() {
    @ImplicitReflectionSerializer
    override val baseViewModel: Class<out ViewModel>
        get() = MyInfoViewModel::class.java

    override val layoutId: Int get() = R.layout.fragment_my_info
}
