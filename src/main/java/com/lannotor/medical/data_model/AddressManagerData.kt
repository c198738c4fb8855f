/*
 * One delivery address, stored by Room as a row of address_manager keyed by id and also a
 * kotlinx.serialization type, so one class serves both storage and serialized payloads.
 */
package com.lannotor.medical.data_model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Entity(tableName = "address_manager")
data class AddressManagerData(
    //排序
    var index: Int = 0,
    val address: String,
    val city: String,
    val countyOrArea: String,
    @PrimaryKey val id: Int,
    var isDefault: Int,
    val province: String,
    val shipingPhone: String,
    val shippingName: String
)
