/*
 * ViewFlipper that creates an RBaseHelper from its XML attributes in init and exposes it through
 * RHelper, like the other views here.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RViewFlipper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ViewFlipper(context, attrs), RHelper<RBaseHelper<*>?> {
    private var helper: RBaseHelper<*>? = null
    override fun getHelper() = helper
    override fun setHelper(helper: RBaseHelper<*>?) { this.helper = helper }

    init {
        helper = RBaseHelper(context, this, attrs)
    }
}
