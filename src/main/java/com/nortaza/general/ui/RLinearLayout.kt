/*
 * A LinearLayout that creates an RBaseHelper from its XML attributes when constructed and exposes
 * it through RHelper, so it can be read or replaced.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>> {
    override fun getHelper(): RBaseHelper<*>? {
        return helper
    }

    override fun setHelper(helper: RBaseHelper<*>?) {
        this.helper = helper
    }

    /**
     * Its null initializer sits above init and runs first, so the helper set in init is kept.
     */
    private var helper: RBaseHelper<*>? = null

    init {
        this.helper =
            RBaseHelper(context, this, attrs)
    }
}
