/*
 * Lets data binding set an ImageView's android:src from a drawable resource id.
 */
package com.nortaza.general.ui

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ImageViewBindingAdapters {
    @BindingAdapter("android:src")
    @JvmStatic
    fun setSrc(view: ImageView, res: Int) = run { view.setImageResource(res) }
}
