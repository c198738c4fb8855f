/*
 * A ConstraintLayout that creates an RBaseHelper from its XML attributes when constructed and
 * exposes it through RHelper, so callers can read or swap it.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RConstraintLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        ConstraintLayout(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>> {
    override fun getHelper(): RBaseHelper<*>? {
        return helper
    }

    override fun setHelper(helper: RBaseHelper<*>?) {
        this.helper = helper
    }

    /**
     * This null initializer runs before init because it sits above it, so the helper built in init
     * survives.
     */
    private var helper: RBaseHelper<*>? = null

    init {
        this.helper =
            RBaseHelper(context, this, attrs)
    }
}
