/*
 * A RelativeLayout that creates an RBaseHelper from its XML attributes when constructed and
 * exposes it through RHelper for reading or replacing.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RRelativeLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        RelativeLayout(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>> {

    /**
     * Null only until init runs; setHelper may later swap in another helper, or null.
     */
    private var helper: RBaseHelper<*>? = null

    init {
        this.helper =
            RBaseHelper(context, this, attrs)
    }

    override fun getHelper(): RBaseHelper<*>? {
        return helper
    }

    override fun setHelper(helper: RBaseHelper<*>?) {
        this.helper = helper
    }
}
