/*
 * Provides the one argument-free action from the pay success screen back to main, wrapped as
 * ActionOnlyNavDirections.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class PaySuccessFragmentDirections private constructor() {
  companion object {
    fun actionPaySuccessFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paySuccessFragment_to_mainFragment)
  }
}
