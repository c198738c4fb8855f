/*
 * Builds the directions for leaving the registration screen for the web view. The factory wraps a
 * nullable address in an action object that reports its action id and packs the address into a
 * Bundle.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class RegisteredFragmentDirections private constructor() {
  private data class ActionRegisteredFragmentToWebViewFragment(
    val url: String?
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null url is still written under the "url" key as a null entry rather than left out.
      result.putString("url", this.url)
      return result
    }

    override fun getActionId(): Int = R.id.action_registeredFragment_to_webViewFragment
  }

  companion object {
    fun actionRegisteredFragmentToWebViewFragment(url: String?): NavDirections =
        ActionRegisteredFragmentToWebViewFragment(url)
  }
}
