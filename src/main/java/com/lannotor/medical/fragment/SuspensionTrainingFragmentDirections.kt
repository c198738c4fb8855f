/*
 * Builds the navigation action from the suspension training screen to the training course screen
 * and packs the isFinish flag into a Bundle under "isFinish". The constructor is private, so
 * callers reach the action only through the companion factory.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class SuspensionTrainingFragmentDirections private constructor() {
    /**
     * As a data class, two actions carrying the same isFinish compare equal.
     */
    private data class ActionSuspensionTrainingFragmentToTrainingCourseFragment(
        val isFinish: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_suspensionTrainingFragment_to_trainingCourseFragment
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isFinish", this.isFinish)
            return result
        }
    }

    companion object {
        fun actionSuspensionTrainingFragmentToTrainingCourseFragment(isFinish: Boolean = false):
                NavDirections = ActionSuspensionTrainingFragmentToTrainingCourseFragment(isFinish)
    }
}
