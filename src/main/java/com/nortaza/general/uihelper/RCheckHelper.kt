/*
 * Helper of the checkable R* views. On top of the states of RBaseHelper it adds a checked fill and
 * border, and it gives the text a colour list for unable, checked, pressed and normal. Both are
 * state lists, so the look follows the checked state however it is changed (a click, setChecked or
 * data binding), without a listener that a binding could replace.
 */
package com.nortaza.general.uihelper

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.CompoundButton
import com.nortaza.general.R

class RCheckHelper(context: Context, view: CompoundButton, attrs: AttributeSet?) : RBaseHelper<CompoundButton>(context, view, attrs) {
    private var backgroundChecked: Int? = null
    private var borderColorChecked: Int? = null

    init {
        var textColors: List<Pair<Int, Int?>> = listOf()
        context.obtainStyledAttributes(attrs, R.styleable.RCheckView).apply {
            backgroundChecked = color(R.styleable.RCheckView_background_checked)
            borderColorChecked = color(R.styleable.RCheckView_border_color_checked)
            textColors = listOf(
                -android.R.attr.state_enabled to color(R.styleable.RCheckView_text_color_unable),
                android.R.attr.state_checked to color(R.styleable.RCheckView_text_color_checked),
                android.R.attr.state_pressed to color(R.styleable.RCheckView_text_color_pressed),
                0 to color(R.styleable.RCheckView_text_color_normal)
            )
            recycle()
        }
        if (backgroundChecked != null || borderColorChecked != null) setBackgroundState()
        // With no text colour given at all, android:textColor stays as it is.
        if (textColors.any { it.second != null }) {
            val normal = textColors.last().second ?: view.currentTextColor
            view.setTextColor(ColorStateList(
                textColors.map { if (it.first == 0) intArrayOf() else intArrayOf(it.first) }.toTypedArray(),
                textColors.map { it.second ?: normal }.toIntArray()
            ))
        }
    }

    override fun hasBackground() = super.hasBackground() || backgroundChecked != null || borderColorChecked != null

    override fun extraStates(): List<Triple<IntArray, Int?, Int?>> =
        listOf(Triple(intArrayOf(android.R.attr.state_checked), backgroundChecked, borderColorChecked))
}
