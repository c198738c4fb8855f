/*
 * Moves the nullable courseName argument between a Bundle and a typed object. toBundle writes it
 * under the key "courseName", and fromBundle reads it back, requiring the key even though the
 * stored value may be null.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class SuspensionTrainingFragmentArgs(
    val courseName: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("courseName", this.courseName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuspensionTrainingFragmentArgs {
            bundle.classLoader = SuspensionTrainingFragmentArgs::class.java.classLoader
            val __courseName : String?
            if (bundle.containsKey("courseName")) {
                __courseName = bundle.getString("courseName")
            } else {
                throw IllegalArgumentException("Required argument \"courseName\" is missing and does not have an android:defaultValue")
            }
            return SuspensionTrainingFragmentArgs(__courseName)
        }
    }
}
