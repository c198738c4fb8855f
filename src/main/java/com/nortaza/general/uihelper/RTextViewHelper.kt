/*
 * Background of RBaseHelper plus a text colour for each state of a TextView: normal, pressed and
 * unable (disabled). The owning view forwards setEnabled and every touch, and the helper sets the
 * matching colour: unable while disabled, pressed from finger down until up or cancel, else
 * normal. A state without its own colour keeps the normal one; with no colour given at all, the
 * view keeps its android:textColor.
 */
package com.nortaza.general.uihelper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import com.nortaza.general.R

open class RTextViewHelper(context: Context, view: TextView, attrs: AttributeSet?) : RBaseHelper<TextView>(context, view, attrs) {
    private var textColorNormal: Int? = null
    private var textColorPressed: Int? = null
    private var textColorUnable: Int? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RTextView).apply {
            textColorNormal = color(R.styleable.RTextView_text_color_normal)
            textColorPressed = color(R.styleable.RTextView_text_color_pressed)
            textColorUnable = color(R.styleable.RTextView_text_color_unable)
            recycle()
        }
        setEnabled(view.isEnabled)
    }

    fun setEnabled(enabled: Boolean) {
        setTextColor(if (enabled) textColorNormal else textColorUnable)
    }

    /**
     * Returns false, so the event is left to the view's own handling.
     */
    fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled view keeps its unable colour whatever the finger does.
        if (!view.isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> setTextColor(textColorPressed)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> setTextColor(textColorNormal)
        }
        return false
    }

    private fun setTextColor(color: Int?) {
        (color ?: textColorNormal)?.let { view.setTextColor(it) }
    }
}
