/*
 * Observes the privacy screen's openView codes and acts on them: codes 38 and 39 open
 * WebViewFragment on fixed static pages, and code 40 stores false under isFirst in the
 * SmtMedicalApp preferences and closes the screen. Any other value, including null, does nothing.
 */
package com.lannotor.medical.fragment

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentPrivacyPolicyBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.PrivacyPolicyViewModel
import com.nortaza.general.navigate

class PrivacyPolicyFragment : BaseDialogFragment<FragmentPrivacyPolicyBinding>() {
    override val baseViewModel: Class<out ViewModel> get() = PrivacyPolicyViewModel::class.java

    override val layoutId: Int get() = R.layout.fragment_privacy_policy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.privacyPolicyModel?.let { model ->
            model.openView.observe(viewLifecycleOwner, Observer<Int> { openView ->
                when (openView) {
                    // Both page branches use the same action and differ only in the URL passed as
                    // its argument.
                    OpenView.UserAgreement -> {
                        navigate(
                            R.id.privacyPolicyFragment,
                            PrivacyPolicyFragmentDirections.actionPrivacyPolicyFragmentToWebViewFragment(
                                "http://static.clinic.example/amblyopia_agreement.html"
                            )
                        )
                    }
                    OpenView.PrivacyPolicy -> {
                        navigate(
                            R.id.privacyPolicyFragment,
                            PrivacyPolicyFragmentDirections.actionPrivacyPolicyFragmentToWebViewFragment(
                                "http://static.clinic.example/amblyopia_privacy_policy.html"
                            )
                        )
                    }
                    OpenView.AgreeToADeal -> {
                        // apply writes to disk asynchronously but updates the in-memory
                        // preferences at once, so a read of isFirst after the fragment closes
                        // already sees false. With a null context the flag is not written, yet the
                        // fragment still finishes.
                        context?.getSharedPreferences("SmtMedicalApp", Context.MODE_PRIVATE)
                            ?.edit()?.putBoolean("isFirst", false)?.apply()
                        model.finishFragment()

                    }
                }
            })
        }
    }
}
