/*
 * Turns a horizontal RecyclerView into a pager for RBannerView: each fling or drag settles on
 * exactly one page, and the page can be read and set. With a first position above 0 the list is
 * taken as looping: it then holds three copies of the data, one copy being firstItemPos items
 * long, and whenever the page leaves the middle copy it is moved, without animation, to the same
 * item in the middle copy, so paging never reaches either end. Without looping, paging past the
 * last page goes back to the first.
 */
package com.nortaza.general.uihelper

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class RBannerAdapter {
    private val snapHelper = PagerSnapHelper()
    private var recyclerView: RecyclerView? = null
    private var firstItemPos = 0
    private var current = 0

    /**
     * Once a scroll comes to rest, the page is the snapped one, brought back into the middle copy
     * when looping.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val layoutManager = recyclerView.layoutManager ?: return
            val snapView = snapHelper.findSnapView(layoutManager) ?: return
            current = layoutManager.getPosition(snapView)
            val centred = centre(current)
            if (centred != current) setCurrentItem(centred, false)
        }
    }

    /**
     * The adapter position of the page shown.
     */
    val currentItem: Int
        get() = current

    fun setFirstItemPos(pos: Int) {
        firstItemPos = pos
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val recyclerView = recyclerView ?: return
        val count = recyclerView.adapter?.itemCount ?: 0
        // A smooth scroll is brought back into the middle copy once it comes to rest; a jump is
        // brought back at once. Past either end, which only happens without looping, it goes to
        // the first page.
        var target = if (smoothScroll) item else centre(item)
        if (target !in 0 until count) target = 0
        current = target
        if (smoothScroll) recyclerView.smoothScrollToPosition(target) else recyclerView.scrollToPosition(target)
    }

    /**
     * Called again each time the banner gets new data: the snapping and the listener are put on
     * once, and the list goes back to the first position.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        if (this.recyclerView !== recyclerView) {
            this.recyclerView?.removeOnScrollListener(scrollListener)
            snapHelper.attachToRecyclerView(recyclerView)
            recyclerView.addOnScrollListener(scrollListener)
            this.recyclerView = recyclerView
        }
        current = firstItemPos
        recyclerView.scrollToPosition(firstItemPos)
    }

    /**
     * The same item inside the middle copy, [firstItemPos, 2 * firstItemPos); unchanged when not
     * looping.
     */
    private fun centre(position: Int): Int {
        val n = firstItemPos
        if (n <= 0) return position
        return n + ((position % n) + n) % n
    }
}
