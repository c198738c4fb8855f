/*
 * Serializable city entry holding a code, a name and its counties.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class City(
    val children: List<County>,
    val code: String,
    val name: String
)
