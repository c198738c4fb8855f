/*
 * Carries app version, update and device-requirement settings as one serializable record with
 * every field nullable.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * Serialized keys match property names exactly, including IsForcedUpdate; absent keys take
 * defaults, so id becomes 0 and others null.
 */
@Serializable
data class CustomConfigData(
    val id: Int? = 0,
    val verCode: String? = null,
    val phone: String? = null,
    val time: String? = null,
    val minimumSystemVersion: String? = null,
    val minimumStorageSpace: String? = null,
    val minimumRunningMemory: String? = null,
    val versionName: String? = null,
    val updateUrl: String? = null,
   val IsForcedUpdate:Boolean? =null
)
