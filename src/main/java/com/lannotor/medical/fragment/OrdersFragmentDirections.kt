/*
 * Creates the action from the orders list to the order detail screen. It stores the possibly null
 * orderId under the "orderId" key, which OrderDetailFragmentArgs.fromBundle requires to be
 * present.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class OrdersFragmentDirections private constructor() {
  private data class ActionOrdersFragmentToOrderDetailFragment(
    val orderId: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ordersFragment_to_orderDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("orderId", this.orderId)
      return result
    }
  }

  companion object {
    fun actionOrdersFragmentToOrderDetailFragment(orderId: String?): NavDirections =
        ActionOrdersFragmentToOrderDetailFragment(orderId)
  }
}
