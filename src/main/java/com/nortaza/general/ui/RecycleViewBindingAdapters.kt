/*
 * Data binding adapters that scroll a RecyclerView to a bound position, either animated or
 * instantly.
 */
package com.nortaza.general.ui

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object RecycleViewBindingAdapters {
    @BindingAdapter("smoothScrollToPosition")
    @JvmStatic
    fun smoothScrollToPosition(view: RecyclerView, position: Int) {
        // Position 0 and negative values do nothing, and posting defers the scroll until the
        // current binding pass has finished.
        if (position <= 0) return
        view.post {
            view.smoothScrollToPosition(position)
        }
    }

    @BindingAdapter("scrollToPosition")
    @JvmStatic
    fun scrollToPosition(view: RecyclerView, position: Int) {
        if (position <= 0) return
        view.post {
            view.scrollToPosition(position)
        }
    }
}
