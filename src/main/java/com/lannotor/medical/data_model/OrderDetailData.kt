/*
 * Serializable order record that turns its numeric status (0 to 3) into a localized label and a
 * display color; every field has a default, so an entry missing from the input still decodes, with
 * count starting at 1.
 */
package com.lannotor.medical.data_model

import android.graphics.Color
import com.lannotor.medical.R
import com.nortaza.general.parseColor
import com.nortaza.general.toResourcesString
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailData(
    val orderTime: String = "",
    val orderImg: String = "",
    val orderId: String = "",
    val price: Float = 0.0f,
    val count: Int = 1,
    val specificationsDescribe: String = "",
    val orderName: String = "",
    val status: Int = 0,
    val orderLogistics: OrderLogistics? = null,
    val courseIntroduction: String = ""
) {
    /**
     * Any status outside 0 to 3, such as 4 or -1, gives the unknown-state text.
     */
    fun getStatusString(): String {
        return when (status) {
            0 -> toResourcesString(R.string.to_be_paid)
            1 -> toResourcesString(R.string.have_to_pay)
            2 -> toResourcesString(R.string.to_send_the_goods)
            3 -> toResourcesString(R.string.has_been_shipped)
            else -> toResourcesString(R.string.unknown_state)
        }
    }

    /**
     * Uses the same status codes as getStatusString, so a new status needs a branch in both;
     * unmatched codes fall back to Color.RED instead of a resource color.
     */
    fun getStatusColor(): Int {
        return when (status) {
            0 -> parseColor(R.color.c_f51444)
            1 -> parseColor(R.color.c_ef7d3a)
            2 -> parseColor(R.color.c_10b675)
            3 -> parseColor(R.color.c_00a0e9)
            else -> Color.RED
        }
    }
}
