/*
 * Builds the single argument-free navigation action BackCourseFragment uses to leave the dialog;
 * the private constructor leaves only the companion factory.
 */
package com.lannotor.medical.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lannotor.medical.R

class BackCourseFragmentDirections private constructor() {
    companion object {
        fun actionBackCourseFragmentPopIncludingTrainingCourseFragment():
            NavDirections = ActionOnlyNavDirections(R.id.action_backCourseFragment_pop_including_trainingCourseFragment)
    }
}
