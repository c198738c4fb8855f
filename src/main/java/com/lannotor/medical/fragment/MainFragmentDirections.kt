/*
 * Builds the navigation actions that leave the main screen, each as a NavDirections that pairs an
 * action id with its argument bundle. The class cannot be instantiated; callers use the companion
 * factories, and MainFragment hands their results to navigate.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class MainFragmentDirections private constructor() {
  /**
   * The only action here that carries data; as a data class, two instances with the same index
   * compare equal.
   */
  private data class ActionMainFragmentToChoosePictureFragment(
    val headPortraitIndex: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_choosePictureFragment

    /**
     * Builds a new Bundle on each call and stores the index under the key headPortraitIndex, which
     * the destination must read with that same name.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("headPortraitIndex", this.headPortraitIndex)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle; every
     * factory below except the picture one uses it.
     */
    fun actionMainFragmentToLogInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_logInFragment)

    fun actionMainFragmentToPersonalInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_personalInformationFragment)

    fun actionMainFragmentToParadiseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_paradiseFragment)

    fun actionMainFragmentToSubmitVisualAcuityFileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_submitVisualAcuityFileFragment)

    fun actionMainFragmentToPackagePayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_packagePayFragment)

    fun actionMainFragmentToMyInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_myInfoFragment)

    fun actionMainFragmentToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_helpFragment)

    fun actionMainFragmentToCourseActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_courseActivity)

    fun actionMainFragmentToFinishFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_finishFragment)

    fun actionMainFragmentToUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_updateFragment)

    fun actionMainFragmentToPetParadiseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_petParadiseFragment)

    /**
     * Hides the private class behind the NavDirections type, so callers can only supply the index
     * string.
     */
    fun actionMainFragmentToChoosePictureFragment(headPortraitIndex: String): NavDirections =
        ActionMainFragmentToChoosePictureFragment(headPortraitIndex)

    fun actionMainFragmentToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_privacyPolicyFragment)
  }
}
