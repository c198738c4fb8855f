/*
 * Declares a dialog screen that supplies its view model class and layout resource to
 * BaseDialogFragment, which does the rest of the setup.
 */
package com.lannotor.medical.fragment

import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentUpdateBinding
import com.lannotor.medical.view_model.UpdateViewModel

class UpdateFragment : BaseDialogFragment<FragmentUpdateBinding>() {
    override val baseViewModel: Class<out ViewModel> get() = UpdateViewModel::class.java
    override val layoutId get() = R.layout.fragment_update

}
