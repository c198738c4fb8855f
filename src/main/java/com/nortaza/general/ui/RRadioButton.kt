/*
 * A radio button that builds an RCheckHelper from its attributes when constructed and exposes it
 * through RHelper so callers can read or replace it.
 */
package com.nortaza.general.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import com.nortaza.general.uihelper.RCheckHelper
import com.nortaza.general.uihelper.RHelper

class RRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    AppCompatRadioButton(context, attrs), RHelper<RCheckHelper> {

    override fun getHelper(): RCheckHelper? {
        return helper
    }

    override fun setHelper(helper: RCheckHelper?) {
        this.helper = helper
    }

    /**
     * Must stay above init: initializers run in order, so the null here comes before init assigns
     * the helper.
     */
    private var helper: RCheckHelper? = null

    init {
        this.helper =
            RCheckHelper(context, this, attrs)
    }
}
