/*
 * A RecyclerView that creates an RBaseHelper from its XML attributes when constructed and exposes
 * it through RHelper, so callers can read or replace it.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nortaza.general.uihelper.RBaseHelper
import com.nortaza.general.uihelper.RHelper

class RRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        RecyclerView(context, attrs, defStyleAttr), RHelper<RBaseHelper<*>> {
    override fun getHelper(): RBaseHelper<*>? {
        return helper
    }

    override fun setHelper(helper: RBaseHelper<*>?) {
        this.helper = helper
    }

    /**
     * Declared above init, so this null initializer runs first and the helper created in init is
     * what remains.
     */
    private var helper: RBaseHelper<*>? = null

    init {
        this.helper =
            RBaseHelper(context, this, attrs)
    }
}
