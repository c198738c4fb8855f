/*
 * Shows one order's details in a dialog fragment. The base class builds the view model and layout
 * from the two overridden properties, and then the bound model loads the order named by the
 * navigation argument.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentOrderDetailBinding
import com.lannotor.medical.view_model.OrderDetailViewModel
import kotlinx.serialization.ImplicitReflectionSerializer

class OrderDetailFragment : BaseDialogFragment<FragmentOrderDetailBinding>() {
  private val args: OrderDetailFragmentArgs by navArgs()

  override val baseViewModel: Class<out ViewModel>
    get() = OrderDetailViewModel::class.java

  override val layoutId: Int
    get() = R.layout.fragment_order_detail

  @ImplicitReflectionSerializer
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // A null orderId is replaced, so loadOrderDetail always gets a non-null String. The call is
    // skipped if the binding has no model.
    viewDataBinding.orderDetailModel?.loadOrderDetail(args.orderId ?: "")
  }
}
