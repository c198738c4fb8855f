/*
 * Serializable record pairing a cid and position with a text score.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class OfflineCourseData(
    val cid: Int,
    val currentScore: String,
    val position: Int
)
