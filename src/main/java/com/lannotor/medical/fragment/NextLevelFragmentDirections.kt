/*
 * Builds the NavDirections for leaving the next-level screen to reach one of three destinations.
 * The Unity game and video routes carry only an action id. The training course route wraps an
 * isFinish flag in a private data class, and the navigation controller reads that flag from
 * getArguments.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class NextLevelFragmentDirections private constructor() {
  private data class ActionNextLevelFragmentToTrainingCourseFragment(
    val isFinish: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nextLevelFragment_to_trainingCourseFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFinish", this.isFinish)
      return result
    }
  }

  companion object {
    fun actionNextLevelFragmentToUnityGameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nextLevelFragment_to_unityGameFragment)

    fun actionNextLevelFragmentToVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nextLevelFragment_to_videoFragment)

    /**
     * When the flag is omitted it defaults to false, and the Bundle still always contains an
     * isFinish entry.
     */
    fun actionNextLevelFragmentToTrainingCourseFragment(isFinish: Boolean = false): NavDirections =
        ActionNextLevelFragmentToTrainingCourseFragment(isFinish)
  }
}
