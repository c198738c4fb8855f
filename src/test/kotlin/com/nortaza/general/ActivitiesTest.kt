/*
 * Tests that initApp tracks live activities, so currentActivity gives the newest one still alive
 * and falls back to the older one as each is destroyed. The drop-down test depends on that:
 * spinnerPop is called with only the anchor view, a list of choices and a listener. Clicking the
 * anchor opens a popup holding a RecyclerView, and clicking a row reports that row's index to the
 * listener.
 */
package com.nortaza.general

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.nortaza.general.ui.ViewBindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * initApp keeps the list of live activities that every helper finds its context in, and the
 * helpers built on it (a drop-down list here) work once an activity is there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivitiesTest {
    private fun startActivity() = Robolectric.buildActivity(AppCompatActivity::class.java).also {
        // AppCompatActivity throws on create unless its theme is an AppCompat one, so the theme is
        // set on the activity before setup() drives it through create, start and resume.
        it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
    }.setup()

    @Test
    fun initAppKeepsTheLiveActivities() {
        RuntimeEnvironment.getApplication().initApp()
        val first = startActivity()
        val second = startActivity()
        // The second activity started last, so it is the current one while both are alive.
        assertSame(second.get(), currentActivity())
        second.pause().stop().destroy()
        // Once the newest is destroyed, the earlier activity becomes current again.
        assertSame(first.get(), currentActivity())
        first.pause().stop().destroy()
        assertNull(currentActivity())
        // cachePath is nullable, so comparing with true also fails when it is null.
        assertEquals(true, cachePath?.endsWith("/"))
    }

    @Test
    fun typeArgumentOfTheSubclassIsKnown() {
        // The anonymous subclass records String as the type argument of its generic superclass,
        // which a plain instance would lose to erasure; the test expects tType to report it.
        assertSame(String::class.java, object : GenericBase<String>() {}.tType)
    }

    @Test
    fun dropDownListsTheChoicesAndReportsThePickedOne() {
        RuntimeEnvironment.getApplication().initApp()
        val controller = startActivity()
        val activity = controller.get()
        val anchor = TextView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, 300, 50) })
        var picked = -1
        // The starting index is 1, so the later check that picked is 2 shows the value comes from
        // the click, not from the initial selection.
        ViewBindingAdapters.spinnerPop(anchor, listOf("a", "b", "c"), 1, object : ViewBindingAdapters.SelectIndexEvent {
            override fun selectIndex(position: Int) {
                picked = position
            }
        })
        anchor.performClick()
        // Work posted to the main looper by the click runs only when the looper is idled, so the
        // popup is read after that.
        shadowOf(Looper.getMainLooper()).idle()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as RecyclerView
        assertEquals(3, list.adapter!!.itemCount)
        // The holder is created and bound by hand at position 2, which checks the row text without
        // depending on the popup being laid out.
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, 2)
        assertEquals("c", (holder.itemView as TextView).text.toString())
        holder.itemView.performClick()
        assertEquals(2, picked)
        assertEquals(View.VISIBLE, anchor.visibility)
        controller.pause().stop().destroy()
    }
}
