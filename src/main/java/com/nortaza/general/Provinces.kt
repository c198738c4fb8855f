/*
 * Serializable province record carrying its code, name and child cities.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class Provinces(
    val children: List<City>,
    val code: String, val name: String
)
