/*
 * Provides the argument-free directions from the photo submission screen to the package payment
 * screen, as an action carrying only its id.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class SubmitVisualAcuityFileFragmentDirections private constructor() {
  companion object {
    fun actionSubmitVisualAcuityFileFragmentToPackagePayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submitVisualAcuityFileFragment_to_packagePayFragment)
  }
}
