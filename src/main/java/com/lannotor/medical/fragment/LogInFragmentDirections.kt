/*
 * Builds the argument-free NavDirections for the login screen's two actions: to registration and
 * to password recovery. Each one wraps only its action id.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class LogInFragmentDirections private constructor() {
  companion object {
    fun actionLogInFragmentToRegisteredFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInFragment_to_registeredFragment)

    fun actionLogInFragmentToForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_logInFragment_to_forgetPasswordFragment)
  }
}
