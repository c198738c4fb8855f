/*
 * Models a logged-in user's profile and token, read and written through kotlinx serialization.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * Only uid has no default, and phone and token can be changed after decoding.
 */
@Serializable
data class LoginData(
    val nickName: String? = null,
    var phone: String? = null,
    val score: String? = null,
    val sex: Int? = null,
    var token: String? = null,
    val uid: String,
    val titleImg: String? = ""
)
