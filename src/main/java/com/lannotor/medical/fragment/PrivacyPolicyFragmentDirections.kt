/*
 * Builds the navigation direction from the privacy screen to WebViewFragment, carrying the page
 * URL as its single argument.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class PrivacyPolicyFragmentDirections private constructor() {
  private data class ActionPrivacyPolicyFragmentToWebViewFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_privacyPolicyFragment_to_webViewFragment

    /**
     * A fresh Bundle is built on each read, with the URL under the key "url", which the
     * destination must read back by that same key.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun actionPrivacyPolicyFragmentToWebViewFragment(url: String): NavDirections =
        ActionPrivacyPolicyFragmentToWebViewFragment(url)
  }
}
