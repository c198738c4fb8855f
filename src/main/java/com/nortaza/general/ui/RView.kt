/*
 * Plain view whose only addition is an RBaseHelper created from its XML attributes at construction
 * and exposed through RHelper.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>?> {
    private var helper: RBaseHelper<*>? = null
    override fun getHelper() = helper
    override fun setHelper(helper: RBaseHelper<*>?) { this.helper = helper }

    init {
        helper = RBaseHelper(context, this, attrs)
    }
}
