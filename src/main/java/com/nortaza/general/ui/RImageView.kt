/*
 * An image view whose drawing can be handed to an RImageViewHelper built from its attributes; the
 * helper is a public var and can be replaced.
 */
package com.nortaza.general.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.nortaza.general.uihelper.RImageViewHelper

class RImageView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null)
    : AppCompatImageView(context, attr) {

    var helper: RImageViewHelper? = null

    init {
        helper =
            RImageViewHelper(context, this, attr)
    }

    override fun onDraw(canvas: Canvas) {
        // The standard drawing runs only when the helper reports normal; otherwise the helper
        // draws instead.
        if (helper != null && helper!!.isNormal())
            super.onDraw(canvas)
        else
            helper?.onDraw(canvas)
    }
}
