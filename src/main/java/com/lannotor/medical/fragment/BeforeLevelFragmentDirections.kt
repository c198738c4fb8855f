/*
 * Supplies the two argument-free actions BeforeLevelFragment navigates with, one toward the video
 * fragment and one toward the Unity game fragment, through companion factories only.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class BeforeLevelFragmentDirections private constructor() {
    companion object {
        fun actionBeforeLevelFragmentToUnityGameFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_beforeLevelFragment_to_unityGameFragment)

        fun actionBeforeLevelFragmentToVideoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_beforeLevelFragment_to_videoFragment)
    }
}
