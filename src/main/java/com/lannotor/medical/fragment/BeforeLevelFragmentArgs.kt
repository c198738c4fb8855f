/*
 * Carries the two nullable string arguments of BeforeLevelFragment to and from a Bundle, each
 * keyed by its property name.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class BeforeLevelFragmentArgs(
    val courseName: String?,
    val beforeName: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Both keys are written even when a value is null, so fromBundle always finds them after a
        // round trip.
        val result = Bundle()
        result.putString("courseName", this.courseName)
        result.putString("beforeName", this.beforeName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeforeLevelFragmentArgs {
            bundle.classLoader = BeforeLevelFragmentArgs::class.java.classLoader
            // Each key must be present, though its value may be null; a missing key throws
            // IllegalArgumentException before any object is built.
            val __courseName : String?
            if (bundle.containsKey("courseName")) {
                __courseName = bundle.getString("courseName")
            } else {
                throw IllegalArgumentException("Required argument \"courseName\" is missing and does not have an android:defaultValue")
            }
            val __beforeName : String?
            if (bundle.containsKey("beforeName")) {
                __beforeName = bundle.getString("beforeName")
            } else {
                throw IllegalArgumentException("Required argument \"beforeName\" is missing and does not have an android:defaultValue")
            }
            return BeforeLevelFragmentArgs(__courseName, __beforeName)
        }
    }
}
