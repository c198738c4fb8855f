/*
 * Builds NavDirections objects for the navigation actions that leave the Unity game screen. Each
 * companion factory returns either an ActionOnlyNavDirections holding just an action id, or a
 * private data class that pairs an action id with typed values and packs them into a Bundle when
 * arguments is read. Callers only get the NavDirections interface back and hand it on to
 * navigation.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

/**
 * The private constructor makes the companion factories the only way in; this type is never
 * instantiated.
 */
public class UnityGameFragmentDirections private constructor() {
  private data class ActionUnityGameFragmentToGameShowsFragment(
    public val gameShowImage: String
  ) : NavDirections {
    /**
     * Each data class has a fixed action id. Two instances with equal values compare equal.
     */
    public override fun getActionId(): Int = R.id.action_unityGameFragment_to_gameShowsFragment

    /**
     * A new Bundle is built on every read, so changes a caller makes to one Bundle are not seen by
     * later reads.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("gameShowImage", this.gameShowImage)
        return result
      }
  }

  private data class ActionUnityGameFragmentToSuspensionTrainingFragment(
    public val courseName: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_unityGameFragment_to_suspensionTrainingFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null courseName is still written under its key as a null entry, so the key is always
        // present in the Bundle.
        result.putString("courseName", this.courseName)
        return result
      }
  }

  private data class ActionUnityGameFragmentToBeforeLevelFragment(
    public val courseName: String?,
    public val beforeName: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_unityGameFragment_to_beforeLevelFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Both keys are always written, even when null. For example, courseName "B" and beforeName
        // null give a Bundle holding courseName="B" and beforeName=null.
        result.putString("courseName", this.courseName)
        result.putString("beforeName", this.beforeName)
        return result
      }
  }

  private data class ActionUnityGameFragmentToNextLevelFragment(
    public val score: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_unityGameFragment_to_nextLevelFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("score", this.score)
        return result
      }
  }

  public companion object {
    /**
     * Actions with no values reuse ActionOnlyNavDirections, whose arguments Bundle is empty.
     */
    public fun actionUnityGameFragmentToParentalControlInstructionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_unityGameFragment_to_parentalControlInstructionsFragment)

    public fun actionUnityGameFragmentToGameShowsFragment(gameShowImage: String): NavDirections =
        ActionUnityGameFragmentToGameShowsFragment(gameShowImage)

    public fun actionUnityGameFragmentToSuspensionTrainingFragment(courseName: String?): NavDirections =
        ActionUnityGameFragmentToSuspensionTrainingFragment(courseName)

    public fun actionUnityGameFragmentToBeforeLevelFragment(courseName: String?, beforeName: String?):
        NavDirections = ActionUnityGameFragmentToBeforeLevelFragment(courseName, beforeName)

    public fun actionUnityGameFragmentToBackCourseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_unityGameFragment_to_backCourseFragment)

    public fun actionUnityGameFragmentToTrainingCourseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_unityGameFragment_to_trainingCourseFragment)

    public fun actionUnityGameFragmentToNextLevelFragment(score: String): NavDirections =
        ActionUnityGameFragmentToNextLevelFragment(score)

    public fun actionUnityGameFragmentPopIncludingTrainingCourseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_unityGameFragment_pop_including_trainingCourseFragment)
  }
}
