/*
 * Moves the optional isFinish flag between a Bundle and a typed object. toBundle always writes it
 * under "isFinish", and fromBundle reads it back.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TrainingCourseFragmentArgs(
    val isFinish: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFinish", this.isFinish)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrainingCourseFragmentArgs {
            bundle.classLoader = TrainingCourseFragmentArgs::class.java.classLoader
            val __isFinish : Boolean
            // Unlike courseName, a missing key is not an error here. It yields false, matching the
            // constructor default.
            if (bundle.containsKey("isFinish")) {
                __isFinish = bundle.getBoolean("isFinish")
            } else {
                __isFinish = false
            }
            return TrainingCourseFragmentArgs(__isFinish)
        }
    }
}
