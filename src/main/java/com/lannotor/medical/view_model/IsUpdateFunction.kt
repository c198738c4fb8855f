/*
 * Reports whether the server config advertises a newer version code than the installed app.
 */
package com.lannotor.medical.view_model

import androidx.arch.core.util.Function

import com.lannotor.medical.data_model.CustomConfigData
import com.nortaza.general.appVersionCode

object IsUpdateFunction : Function<CustomConfigData?, Boolean> {

    override fun apply(input: CustomConfigData?): Boolean {
        // Elvis binds tighter than comparison, so a null or non-numeric verCode becomes 0; for
        // example, "12" against 10 gives true.
        return (input?.verCode ?: "").toIntOrNull() ?: 0 > appVersionCode
    }


}
