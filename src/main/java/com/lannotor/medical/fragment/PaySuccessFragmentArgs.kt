/*
 * Holds the two required string arguments of the pay success screen and converts them to and from
 * a Bundle. It uses the keys "packageName" and "packageContent".
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaySuccessFragmentArgs(
  val packageName: String,
  val packageContent: String
) : NavArgs {
  /**
   * The inverse of fromBundle: a bundle made here parses back to an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("packageName", this.packageName)
    result.putString("packageContent", this.packageContent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaySuccessFragmentArgs {
      bundle.setClassLoader(PaySuccessFragmentArgs::class.java.classLoader)
      val __packageName : String?
      if (bundle.containsKey("packageName")) {
        __packageName = bundle.getString("packageName")
        if (__packageName == null) {
          throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
      }
      val __packageContent : String?
      if (bundle.containsKey("packageContent")) {
        __packageContent = bundle.getString("packageContent")
        if (__packageContent == null) {
          throw IllegalArgumentException("Argument \"packageContent\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageContent\" is missing and does not have an android:defaultValue")
      }
      return PaySuccessFragmentArgs(__packageName, __packageContent)
    }
  }
}
