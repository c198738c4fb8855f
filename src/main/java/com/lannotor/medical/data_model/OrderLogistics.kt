/*
 * Serializable recipient and courier details for shipping an order.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * Any field missing from the input decodes as an empty string.
 */
@Serializable
data class OrderLogistics(
    val address: String = "",
    val phone: String = "",
    val name: String = "",
    val expressName: String = "",
    val expressNo: String = "",
    val expressId: String = ""
)
