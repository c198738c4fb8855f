/*
 * A FrameLayout that creates an RBaseHelper from its XML attributes when constructed and exposes
 * it through RHelper, so callers can read or replace it.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RFrameLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        FrameLayout(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>> {
    override fun getHelper(): RBaseHelper<*>? {
        return helper
    }

    override fun setHelper(helper: RBaseHelper<*>?) {
        this.helper = helper
    }

    /**
     * Declared above init, so its null initializer runs first and init's helper is kept.
     */
    private var helper: RBaseHelper<*>? = null

    init {
        this.helper =
            RBaseHelper(context, this, attrs)
    }
}
