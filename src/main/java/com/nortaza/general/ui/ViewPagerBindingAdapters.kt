/*
 * Data binding adapters that give a ViewPager a fragment adapter built from a bound array and move
 * it to a bound page.
 */
package com.nortaza.general.ui

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.nortaza.general.currentActivity

object ViewPagerBindingAdapters {
    @BindingAdapter("viewPageDatas")
    @JvmStatic
    fun viewPageDatas(view: ViewPager, layouts: Array<Fragment>) {
        // The adapter is set only once, and later bindings with a new array are ignored while one
        // is attached.
        if (layouts.isNullOrEmpty() || null != view.adapter) return
        view.adapter = object : FragmentStatePagerAdapter(currentActivity()!!.supportFragmentManager) {
            override fun getItem(position: Int): Fragment = layouts[position]

            override fun getCount(): Int = layouts.size
        }
    }

    @BindingAdapter("currentPosition")
    @JvmStatic
    fun currentPosition(view: ViewPager, postion: Int) {
        val size: Int = (view.adapter?.count ?: 0)
        // Out-of-range positions are skipped: with 3 pages, 3 or -1 leaves the current page.
        if (postion < 0 || size <= postion) return
        view.currentItem = postion
    }

}
