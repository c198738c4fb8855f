/*
 * Login screen that turns the bound LogInViewModel's openView events into navigation. Code 10
 * opens registration and code 11 opens password recovery, both starting from the login
 * destination. isHideKeyboard is true, and the base class acts on it. The observer is registered
 * only after super.onActivityCreated has created the binding. If the binding has no logInModel, no
 * navigation is wired.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentLoginBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.LogInViewModel
import com.nortaza.general.navigate

class LogInFragment : BaseDialogFragment<FragmentLoginBinding>() {

    override val layoutId; get() = R.layout.fragment_login

    override val baseViewModel: Class<LogInViewModel>; get() = LogInViewModel::class.java

    override val isHideKeyboard: Boolean; get() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.logInModel?.apply {

            // The observer is tied to viewLifecycleOwner rather than the fragment's own lifecycle.
            // It stays registered until the fragment's view is destroyed.
            openView.observe(
                viewLifecycleOwner,
                Observer { open ->
                    when (open) {
                        // 10: register clicked
                        OpenView.Registered -> navigate(
                            R.id.logInFragment,
                            LogInFragmentDirections.actionLogInFragmentToRegisteredFragment()
                        )
                        // 11: forget password clicked
                        OpenView.ForgotPassword -> navigate(
                            R.id.logInFragment,
                            LogInFragmentDirections.actionLogInFragmentToForgetPasswordFragment()
                        )
                    }
                }
            )

        }

    }
}
