/*
 * A checkbox that builds an RCheckHelper from its context and XML attributes when constructed, and
 * exposes it through the RHelper getter and setter so it can be read or replaced.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.nortaza.general.uihelper.RCheckHelper
import com.nortaza.general.uihelper.RHelper

class RCheckBox @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null)
    : AppCompatCheckBox(context, attrs), RHelper<RCheckHelper> {
    private var helper: RCheckHelper? = null

    init {
        this.helper =
            RCheckHelper(context, this, attrs)
    }

    override fun getHelper(): RCheckHelper? {
        return helper
    }

    override fun setHelper(helper: RCheckHelper?) {
        this.helper = helper
    }
}
