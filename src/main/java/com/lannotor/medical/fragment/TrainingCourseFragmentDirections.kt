/*
 * Builds the navigation request from the training course screen to the training tips screen. It
 * packs remainingTime into a Bundle, which TrainingTipsFragmentArgs reads back on the other side.
 */
package com.lannotor.medical.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lannotor.medical.R

class TrainingCourseFragmentDirections private constructor() {
  private data class ActionTrainingCourseFragmentToTrainingTipsFragment(
    val remainingTime: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_trainingCourseFragment_to_trainingTipsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This key must match the one fromBundle looks up, or the tips screen silently gets 0.
      result.putInt("remainingTime", this.remainingTime)
      return result
    }
  }

  companion object {
    fun actionTrainingCourseFragmentToTrainingTipsFragment(remainingTime: Int = 0): NavDirections  = ActionTrainingCourseFragmentToTrainingTipsFragment(remainingTime)
  }
}
