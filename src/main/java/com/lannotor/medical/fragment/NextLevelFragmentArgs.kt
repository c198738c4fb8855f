/*
 * Carries the required score argument between a navigation Bundle and a typed object: toBundle
 * writes it under the key "score", and fromBundle reads it back. fromBundle throws
 * IllegalArgumentException if the key is missing or its value is null.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class NextLevelFragmentArgs(
  val score: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("score", this.score)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NextLevelFragmentArgs {
      // Sets the class loader that the Bundle uses when it unparcels its contents.
      bundle.setClassLoader(NextLevelFragmentArgs::class.java.classLoader)
      val __score : String?
      if (bundle.containsKey("score")) {
        __score = bundle.getString("score")
        if (__score == null) {
          throw IllegalArgumentException("Argument \"score\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"score\" is missing and does not have an android:defaultValue")
      }
      return NextLevelFragmentArgs(__score)
    }
  }
}
