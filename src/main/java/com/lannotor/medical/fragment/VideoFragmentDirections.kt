/*
 * Builds the NavDirections for each navigation action leaving the video screen. Actions that carry
 * data get a private data class whose getArguments packs its fields into a fresh Bundle under
 * fixed string keys, which the destination's argument parser reads back. Actions with no data use
 * ActionOnlyNavDirections with just the action id. Because the data classes are private, the
 * companion functions are the only way to obtain them.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

/**
 * The private constructor means the class is never instantiated; only its companion functions are
 * used.
 */
class VideoFragmentDirections private constructor() {
    private data class ActionVideoFragmentToNextLevelFragment(
        val score: String
    ) : NavDirections {
        /**
         * Navigating fails at runtime if the navigation graph declares no action with this id from
         * the current destination.
         */
        override fun getActionId(): Int = R.id.action_videoFragment_to_nextLevelFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            // Each call builds a new Bundle, so callers never share mutable arguments.
            val result = Bundle()
            result.putString("score", this.score)
            return result
        }
    }

    private data class ActionVideoFragmentToSuspensionTrainingFragment(
        val courseName: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_videoFragment_to_suspensionTrainingFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null courseName is still written, so the receiver sees the key present with a null
            // value.
            result.putString("courseName", this.courseName)
            return result
        }
    }

    private data class ActionVideoFragmentToBeforeLevelFragment(
        val courseName: String?,
        val beforeName: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_videoFragment_to_beforeLevelFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Both keys are always written, even when null: courseName "A" with beforeName null
            // gives a two-key bundle.
            result.putString("courseName", this.courseName)
            result.putString("beforeName", this.beforeName)
            return result
        }
    }

    private data class ActionVideoFragmentToGameShowsFragment(
        val gameShowImage: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_videoFragment_to_gameShowsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("gameShowImage", this.gameShowImage)
            return result
        }
    }

    companion object {
        fun actionVideoFragmentToNextLevelFragment(score: String): NavDirections =
            ActionVideoFragmentToNextLevelFragment(score)

        /**
         * Action-only directions send no arguments.
         */
        fun actionVideoFragmentToParentalControlInstructionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_videoFragment_to_parentalControlInstructionsFragment)

        fun actionVideoFragmentToSuspensionTrainingFragment(courseName: String?): NavDirections =
            ActionVideoFragmentToSuspensionTrainingFragment(courseName)

        fun actionVideoFragmentToBeforeLevelFragment(
            courseName: String?,
            beforeName: String?
        ): NavDirections = ActionVideoFragmentToBeforeLevelFragment(courseName, beforeName)

        fun actionVideoFragmentToGameShowsFragment(gameShowImage: String): NavDirections =
            ActionVideoFragmentToGameShowsFragment(gameShowImage)

        fun actionVideoFragmentToBackCourseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_videoFragment_to_backCourseFragment)

        fun actionVideoFragmentToSkipLevelFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_videoFragment_to_skipLevelFragment)
    }
}
