/*
 * Serializable record of a satiation value and an optional feed flag, which defaults to null when
 * omitted; the reply to feeding the pet.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class FeedData(
    val feed: Boolean? = null,
    val satiationDegree: Int
)
