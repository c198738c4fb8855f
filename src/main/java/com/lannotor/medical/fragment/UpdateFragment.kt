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
    override fun getBaseViewModel(): Class<out ViewModel> = UpdateViewModel::class.java
    override fun getLayoutId() = R.layout.fragment_update

}
