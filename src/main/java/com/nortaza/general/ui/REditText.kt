/*
 * An edit text that holds an RTextViewHelper built from its attributes and keeps it in step with
 * the view's enabled state and touches.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.nortaza.general.uihelper.RHelper
import com.nortaza.general.uihelper.RTextViewHelper

class REditText @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null)
    : AppCompatEditText(context, attrs), RHelper<RTextViewHelper> {
    private var helper: RTextViewHelper? = null

    init {
        this.helper =
            RTextViewHelper(context, this, attrs)
    }

    override fun getHelper(): RTextViewHelper? {
        return helper
    }

    override fun setHelper(helper: RTextViewHelper?) {
        this.helper = helper
    }

    /**
     * The view updates its own state first, then the helper gets the same flag.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        getHelper()?.apply {
            setEnabled(enabled)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The helper sees every touch before the default handling, but only super's result decides
        // whether the event is consumed.
        getHelper()?.apply {
            onTouchEvent(event)
        }
        return super.onTouchEvent(event)
    }
}
