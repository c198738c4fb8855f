/*
 * Holds one order record decoded with kotlinx.serialization and turns its numeric status code into
 * a display label and color. Every field has a default, so absent keys still decode.
 */
package com.lannotor.medical.data_model

import android.graphics.Color
import com.lannotor.medical.R
import com.nortaza.general.parseColor
import com.nortaza.general.toResourcesString
import kotlinx.serialization.Serializable

@Serializable
data class OrderData(
    var index: Int = 0,
    val createTime: String? = "",
    val orderImg: String? = "",
    val orderId: String? = "",
    val price: Float? = 0f,
    val count: Int? = 0,
    val specificationsDescribe: String? = "",
    val orderName: String? = "",
    val status: Int? = 0,//0待付款，1已付款，2待发货，3已发货
    val setMealName: String? = "",
    val courseIntroduction: String? = ""
) {
    /**
     * Codes 0 to 3 each pick a string resource; null or any other code, such as 4, gives the
     * unknown-state text.
     */
    fun getStatusString(): String {
        return when (status) {
            0 -> R.string.to_be_paid.toResourcesString()
            1 -> R.string.have_to_pay.toResourcesString()
            2 -> R.string.to_send_the_goods.toResourcesString()
            3 -> R.string.has_been_shipped.toResourcesString()
            else -> R.string.unknown_state.toResourcesString()
        }
    }

    /**
     * Uses the same code table as getStatusString, but null or any code outside 0 to 3 returns
     * Color.RED directly rather than a color resource.
     */
    fun getStatusColor(): Int {
        return when (status) {
            0 -> R.color.c_f51444.parseColor()
            1 -> R.color.c_ef7d3a.parseColor()
            2 -> R.color.c_10b675.parseColor()
            3 -> R.color.c_00a0e9.parseColor()
            else -> Color.RED
        }
    }
}
