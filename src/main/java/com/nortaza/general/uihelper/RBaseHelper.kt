/*
 * Builds a view's background from its XML attributes: a fill colour and a border colour for each
 * state (normal, pressed, unable = disabled), one border width, an optional dashed border and
 * corner radii, either one radius for every corner or one per corner. The states are put into a
 * StateListDrawable, so the view switches between them by itself as it is pressed or disabled.
 * When none of these attributes is given, the view keeps the background it already has.
 */
package com.nortaza.general.uihelper

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import com.nortaza.general.R

open class RBaseHelper<T : View>(context: Context, protected val view: T, attrs: AttributeSet?) {
    private var backgroundNormal: Int? = null
    private var backgroundPressed: Int? = null
    private var backgroundUnable: Int? = null
    private var borderColorNormal: Int? = null
    private var borderColorPressed: Int? = null
    private var borderColorUnable: Int? = null
    private var borderWidth = 0
    private var borderDashWidth = 0f
    private var borderDashGap = 0f
    private var cornerRadius = 0f
    private val radii = FloatArray(4)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RBaseView).apply {
            backgroundNormal = color(R.styleable.RBaseView_background_normal)
            backgroundPressed = color(R.styleable.RBaseView_background_pressed)
            backgroundUnable = color(R.styleable.RBaseView_background_unable)
            borderColorNormal = color(R.styleable.RBaseView_border_color_normal)
            borderColorPressed = color(R.styleable.RBaseView_border_color_pressed)
            borderColorUnable = color(R.styleable.RBaseView_border_color_unable)
            borderWidth = getDimensionPixelSize(R.styleable.RBaseView_border_width, 0)
            borderDashWidth = getDimension(R.styleable.RBaseView_border_dash_width, 0f)
            borderDashGap = getDimension(R.styleable.RBaseView_border_dash_gap, 0f)
            cornerRadius = getDimension(R.styleable.RBaseView_corner_radius, 0f)
            radii[0] = getDimension(R.styleable.RBaseView_corner_radius_top_left, cornerRadius)
            radii[1] = getDimension(R.styleable.RBaseView_corner_radius_top_right, cornerRadius)
            radii[2] = getDimension(R.styleable.RBaseView_corner_radius_bottom_right, cornerRadius)
            radii[3] = getDimension(R.styleable.RBaseView_corner_radius_bottom_left, cornerRadius)
            recycle()
        }
        // Subclasses read their own attributes in their init, which runs after this one, so they
        // call setBackgroundState themselves when they add states.
        if (hasBackground()) setBackgroundState()
    }

    /**
     * Null when the attribute is absent, so "not set" stays apart from a transparent colour.
     */
    protected fun TypedArray.color(index: Int): Int? = if (hasValue(index)) getColor(index, 0) else null

    protected open fun hasBackground() = listOf(backgroundNormal, backgroundPressed, backgroundUnable,
        borderColorNormal, borderColorPressed, borderColorUnable).any { it != null }
            || borderWidth > 0 || radii.any { it > 0 }

    /**
     * Extra states a subclass puts in front of pressed and normal, as (state set, fill, border).
     */
    protected open fun extraStates(): List<Triple<IntArray, Int?, Int?>> = listOf()

    /**
     * The first matching entry wins, so the order is unable, the subclass's states, pressed, then
     * normal as the fallback. A state without its own colour uses the normal one.
     */
    protected fun setBackgroundState() {
        view.background = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), shape(backgroundUnable, borderColorUnable))
            extraStates().forEach { (states, fill, border) -> addState(states, shape(fill, border)) }
            addState(intArrayOf(android.R.attr.state_pressed), shape(backgroundPressed, borderColorPressed))
            addState(intArrayOf(), shape(null, null))
        }
    }

    private fun shape(fill: Int?, border: Int?) = GradientDrawable().apply {
        setColor(fill ?: backgroundNormal ?: 0)
        // Each corner takes an x and a y radius, clockwise from the top left.
        cornerRadii = floatArrayOf(radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3])
        if (borderWidth > 0) {
            setStroke(borderWidth, border ?: borderColorNormal ?: 0, borderDashWidth, borderDashGap)
        }
    }
}
