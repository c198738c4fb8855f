/*
 * Holds the training tips screen's single argument and converts it to and from a Bundle, with
 * remainingTime defaulting to 0.
 */
package com.lannotor.medical.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class TrainingTipsFragmentArgs(
  val remainingTime: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("remainingTime", this.remainingTime)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TrainingTipsFragmentArgs {
      bundle.setClassLoader(TrainingTipsFragmentArgs::class.java.classLoader)
      val __remainingTime : Int
      // A missing key yields 0, the same as the constructor default, so an empty Bundle
      // round-trips consistently.
      if (bundle.containsKey("remainingTime")) {
        __remainingTime = bundle.getInt("remainingTime")
      } else {
        __remainingTime = 0
      }
      return TrainingTipsFragmentArgs(__remainingTime)
    }
  }
}
