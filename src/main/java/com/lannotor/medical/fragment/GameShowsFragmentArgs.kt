/*
 * Carries the one required navigation argument, gameShowImage, to and from a Bundle. toBundle and
 * fromBundle use the same key, so a round trip gives back an equal instance.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class GameShowsFragmentArgs(
  val gameShowImage: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("gameShowImage", this.gameShowImage)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GameShowsFragmentArgs {
      // The class loader is set on the Bundle before any value is read from it.
      bundle.setClassLoader(GameShowsFragmentArgs::class.java.classLoader)
      // Reading the value fails in two separate cases: a missing key and a key holding null both
      // throw.
      val __gameShowImage : String?
      if (bundle.containsKey("gameShowImage")) {
        __gameShowImage = bundle.getString("gameShowImage")
        if (__gameShowImage == null) {
          throw IllegalArgumentException("Argument \"gameShowImage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameShowImage\" is missing and does not have an android:defaultValue")
      }
      return GameShowsFragmentArgs(__gameShowImage)
    }
  }
}
