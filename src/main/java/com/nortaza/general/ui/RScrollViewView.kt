/*
 * Scrolling container that also carries an RBaseHelper built from the same XML attributes, exposed
 * through the RHelper interface so shared helper code can reach it.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RScrollViewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : NestedScrollView(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>?> {
    private var helper: RBaseHelper<*>? = null
    override fun getHelper() = helper
    override fun setHelper(helper: RBaseHelper<*>?) { this.helper = helper }
    
    init {
        helper = RBaseHelper(context, this, attrs)
    }
}
