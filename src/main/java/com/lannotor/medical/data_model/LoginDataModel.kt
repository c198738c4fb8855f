/*
 * Holds login response fields for kotlinx.serialization; lastLoginTime defaults to the current
 * epoch milliseconds when absent.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * Without lastLoginTime in the input, decoding stores the decode time, not null.
 */
@Serializable
data class LoginDataModel(
    val nickName: String,
    val phone: String,
    val score: String,
    val sex: Int,
    val token: String,
    val uid: String,
    val titleImg: String,
    val lastLoginTime:Long? = System.currentTimeMillis()
)
