/*
 * Builds the NavDirections that move from the eyes record screen to the add-record screen, using
 * only the action id and no arguments.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class EyesRecordFragmentDirections private constructor() {
  companion object {
    fun actionEyesRecordFragmentToAddEyesRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eyesRecordFragment_to_addEyesRecordFragment)
  }
}
