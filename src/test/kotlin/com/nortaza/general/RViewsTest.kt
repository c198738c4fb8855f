/*
 * Builds the R* views with attribute sets made in code and checks each result. The text view and
 * check box should pick their text colour by enabled or checked state, and their backgrounds
 * should be state lists. The image view should stay unshaped unless is_circle is set. A circle
 * should draw nothing in its corners. RBannerAdapter should map any position of a nine-item list
 * into the middle copy.
 */
package com.nortaza.general

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.graphics.drawable.StateListDrawable
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.nortaza.general.ui.RCheckBox
import com.nortaza.general.ui.RImageView
import com.nortaza.general.ui.RTextView
import com.nortaza.general.uihelper.RBannerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The R* views take their look from the attributes of general's attrs.xml and show it by state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RViewsTest {
    /**
     * The application context is enough here, because none of these views is put in an activity.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun textViewShowsItsTextColourAndBackgroundByState() {
        // Robolectric's attribute set builder stands in for inflating XML. Colours and dimensions
        // are given as the same strings a layout would hold.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.text_color_normal, "#111111")
            .addAttribute(R.attr.text_color_pressed, "#222222")
            .addAttribute(R.attr.text_color_unable, "#333333")
            .addAttribute(R.attr.background_normal, "#444444")
            .addAttribute(R.attr.corner_radius, "8dp")
            .build()
        val view = RTextView(context, attrs)
        assertEquals(Color.parseColor("#111111"), view.currentTextColor)
        // Only background_normal is given, yet the background is still a StateListDrawable. So one
        // is built from whatever states are supplied.
        assertTrue(view.background is StateListDrawable)
        view.isEnabled = false
        // Turning enabled off and on again shows that the colour follows the state each time,
        // rather than being set once at construction.
        assertEquals(Color.parseColor("#333333"), view.currentTextColor)
        view.isEnabled = true
        assertEquals(Color.parseColor("#111111"), view.currentTextColor)
    }

    @Test
    fun checkBoxFollowsItsCheckedState() {
        // No normal background is given here, only a checked one.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.text_color_normal, "#111111")
            .addAttribute(R.attr.text_color_checked, "#555555")
            .addAttribute(R.attr.background_checked, "#666666")
            .build()
        val view = RCheckBox(context, attrs)
        assertEquals(Color.parseColor("#111111"), view.currentTextColor)
        view.isChecked = true
        // Checking the box switches the text colour from text_color_normal to text_color_checked.
        assertEquals(Color.parseColor("#555555"), view.currentTextColor)
        assertTrue(view.background is StateListDrawable)
    }

    @Test
    fun imageViewIsShapedOnlyWhenAskedTo() {
        // Even an image view built without attributes has a helper, and it counts as normal.
        assertTrue(RImageView(context).helper!!.isNormal())
        val circle = RImageView(context, Robolectric.buildAttributeSet().addAttribute(R.attr.is_circle, "true").build())
        assertFalse(circle.helper!!.isNormal())
    }

    /**
     * Native graphics mode makes draw produce real pixels, so the pixel checks below mean
     * something.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun circleImageLeavesTheCornersEmpty() {
        val view = RImageView(context, Robolectric.buildAttributeSet().addAttribute(R.attr.is_circle, "true").build())
        // FIT_XY stretches the red drawable over the whole 100 by 100 box. Any empty pixel
        // therefore comes from the circle shape and not from scaling.
        view.scaleType = ImageView.ScaleType.FIT_XY
        view.setImageDrawable(ColorDrawable(Color.RED))
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 100, 100)
        // ARGB_8888 keeps an alpha channel, so a corner left undrawn reads as alpha 0.
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(50, 50))
        // The point (2, 2) lies about 67.9 pixels from the centre (50, 50), since the square root
        // of 48 squared plus 48 squared is about 67.9. That is outside the radius-50 circle, so it
        // stays transparent.
        assertEquals(0, Color.alpha(bitmap.getPixel(2, 2)))
    }

    @Test
    fun loopingBannerStaysInTheMiddleCopy() {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            // Nine positions are enough to hold three copies of three items.
            override fun getItemCount() = 9

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        val pager = RBannerAdapter()
        // Position 3 is where the middle copy starts when nine positions are read as three copies
        // of three.
        pager.setFirstItemPos(3)
        pager.attachToRecyclerView(list)
        assertEquals(3, pager.currentItem)
        pager.setCurrentItem(7, false)
        // Position 7 is the second item of the last copy, so it is expected to map to 4, the
        // second item of the middle copy. In the same way, 2 is expected to map to 5.
        assertEquals(4, pager.currentItem)
        pager.setCurrentItem(2, false)
        assertEquals(5, pager.currentItem)
        // Attaching again is expected to return to the first item position, 3, whatever was
        // selected before.
        pager.attachToRecyclerView(list)
        assertEquals(3, pager.currentItem)
    }
}
