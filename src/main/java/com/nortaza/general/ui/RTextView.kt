/*
 * Text view that builds an RTextViewHelper from its XML attributes and forwards enabled-state
 * changes and every touch event to it, while normal TextView behaviour still runs.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import com.nortaza.general.uihelper.RHelper
import com.nortaza.general.uihelper.RTextViewHelper

class RTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs), RHelper<RTextViewHelper?> {
    private var helper: RTextViewHelper? = null
    override fun getHelper() = helper
    override fun setHelper(helper: RTextViewHelper?) { this.helper = helper }

    init {
        helper = RTextViewHelper(context, this, attrs)
    }
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (null != helper) helper!!.setEnabled(enabled)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The helper sees each event first, and its result is ignored.
        if (null != helper) helper!!.onTouchEvent(event)
        return super.onTouchEvent(event)
    }
}
