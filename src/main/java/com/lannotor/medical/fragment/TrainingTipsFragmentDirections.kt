/*
 * Supplies the two navigation actions that leave the training tips screen without arguments.
 * TrainingTipsFragment's openView observer chooses between the Unity game screen and the video
 * screen.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lannotor.medical.R

class TrainingTipsFragmentDirections private constructor() {
  companion object {
    fun actionTrainingTipsFragmentToUnityGameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trainingTipsFragment_to_unityGameFragment)

    fun actionTrainingTipsFragmentToVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trainingTipsFragment_to_videoFragment)
  }
}
