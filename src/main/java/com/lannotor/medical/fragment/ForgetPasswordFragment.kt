/*
 * Ties the fragment_forget_password layout to ForgetPasswordViewModel through BaseDialogFragment.
 * It sets isHideKeyboard to true and leaves acting on that flag to the base class.
 */
package com.lannotor.medical.fragment

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentForgetPasswordBinding
import com.lannotor.medical.view_model.ForgetPasswordViewModel

class ForgetPasswordFragment : BaseDialogFragment<FragmentForgetPasswordBinding>() {
    override val layoutId; get() = R.layout.fragment_forget_password

    override val baseViewModel: Class<ForgetPasswordViewModel>; get() = ForgetPasswordViewModel::class.java

    override val isHideKeyboard: Boolean; get() = true
}
