/*
 * Reads and writes the orderId navigation argument. The key must be present, but its value may be
 * null, so fromBundle throws only when the key is absent.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrderDetailFragmentArgs(
  val orderId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
      bundle.setClassLoader(OrderDetailFragmentArgs::class.java.classLoader)
      val __orderId : String?
      if (bundle.containsKey("orderId")) {
        // A null stored value comes back as null and is passed through unchanged.
        __orderId = bundle.getString("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailFragmentArgs(__orderId)
    }
  }
}
