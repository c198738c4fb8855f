/*
 * Serializable record of an intimacy value and an optional play flag, which defaults to null when
 * omitted.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class PlayData(
    val play: Boolean? = null,
    val intimacy: Int
)
