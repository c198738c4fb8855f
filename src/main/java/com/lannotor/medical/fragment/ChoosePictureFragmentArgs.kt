/*
 * Carries ChoosePictureFragment's single non-null headPortraitIndex string to and from a Bundle
 * under the key of the same name.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChoosePictureFragmentArgs(
    val headPortraitIndex: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("headPortraitIndex", this.headPortraitIndex)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChoosePictureFragmentArgs {
            bundle.classLoader = ChoosePictureFragmentArgs::class.java.classLoader
            // Unlike the nullable arguments of BeforeLevelFragmentArgs, this key must both exist
            // and hold a non-null string; either failure throws IllegalArgumentException, so
            // fromBundle never returns an object with a null index.
            val __headPortraitIndex : String?
            if (bundle.containsKey("headPortraitIndex")) {
                __headPortraitIndex = bundle.getString("headPortraitIndex")
                if (__headPortraitIndex == null) {
                    throw IllegalArgumentException("Argument \"headPortraitIndex\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"headPortraitIndex\" is missing and does not have an android:defaultValue")
            }
            return ChoosePictureFragmentArgs(__headPortraitIndex)
        }
    }
}
