/*
 * Serializable holder for an order list, which may be null.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class OrderListData(
    val orderInfo: List<OrderData>?
)
