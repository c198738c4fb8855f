/*
 * Shows the registration screen in a dialog fragment built from RegisterViewModel and the
 * fragment_register layout. It watches the view model's openView events and, on one specific
 * value, moves to the web view screen with a fixed page address as its argument.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentRegisterBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.RegisterViewModel
import com.nortaza.general.navigate

class RegisteredFragment : BaseDialogFragment<FragmentRegisterBinding>() {
    override val baseViewModel: Class<out ViewModel> get() {
        return RegisterViewModel::class.java
    }
    override val layoutId: Int get() {
        return R.layout.fragment_register
    }

    override val isHideKeyboard: Boolean get() {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //监听ViewModel中的页面跳转
        viewDataBinding.registerModel?.apply {
            // The fragment itself is the lifecycle owner here. Only the value 35 leads anywhere,
            // and every other value is ignored.
            openView.observe(this@RegisteredFragment, Observer { inputType ->
                if (inputType == OpenView.WebView) {
                    // Hands the shared navigate helper this fragment, its own destination id and
                    // directions that carry the page address.
                    navigate(
                        fragment = this@RegisteredFragment,
                        navResId = R.id.registeredFragment,
                        directions =  RegisteredFragmentDirections
                            .actionRegisteredFragmentToWebViewFragment("http://static.clinic.example/amblyopia_agreement.html")
                    )
                }
            })
        }
    }
}
