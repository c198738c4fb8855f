/*
 * Builds the directions from the skip-level screen to the next-level screen. The factory wraps a
 * score string in an action object that supplies its action id and a Bundle holding the score.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class SkipLevelFragmentDirections private constructor() {
  private data class ActionSkipLevelFragmentToNextLevelFragment(
    val score: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The score is non-null here, so the Bundle always holds a string under "score".
      result.putString("score", this.score)
      return result
    }

    override fun getActionId(): Int = R.id.action_skipLevelFragment_to_nextLevelFragment
  }

  companion object {
    fun actionSkipLevelFragmentToNextLevelFragment(score: String): NavDirections =
        ActionSkipLevelFragmentToNextLevelFragment(score)
  }
}
