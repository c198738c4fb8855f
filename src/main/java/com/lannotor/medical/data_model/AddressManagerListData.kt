/*
 * Serializable wrapper around a shipping address list that may be null.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class AddressManagerListData(
    val shippingAddressList: List<AddressManagerData>?
)
