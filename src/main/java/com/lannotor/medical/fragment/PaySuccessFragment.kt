/*
 * Runs the payment success dialog. It passes the package name and content it received as
 * navigation arguments into PaySuccessViewModel. When that view model emits open-view code 28, it
 * navigates to the main screen.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentPaySuccessBinding
import com.lannotor.medical.enum_class.OpenView
import com.lannotor.medical.view_model.PaySuccessViewModel
import com.nortaza.general.navigate

class PaySuccessFragment :
    BaseDialogFragment<FragmentPaySuccessBinding>() {
    override val baseViewModel: Class<out ViewModel>
        get() = PaySuccessViewModel::class.java
    /**
     * Parsed lazily on first read through PaySuccessFragmentArgs.fromBundle, which throws if
     * either string argument is missing or null.
     */
    private val navArgs by navArgs<PaySuccessFragmentArgs>()
    override val layoutId: Int
        get() = R.layout.fragment_pay_success

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.paySuccessModel?.let { viewModel ->
            viewModel.setContent(navArgs.packageName, navArgs.packageContent)
            viewModel.openView.observe(this, Observer {
                if (it != null) {
                    when (it) {
                        // Only code 28 acts; null and any other value are ignored.
                        OpenView.FinishAllToMain ->
                            navigate(
                                R.id.paySuccessFragment,
                                PaySuccessFragmentDirections
                                    .actionPaySuccessFragmentToMainFragment()
                            )
                    }
                }
            })
        }
    }
}
