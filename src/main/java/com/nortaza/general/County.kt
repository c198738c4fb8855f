/*
 * Serializable county entry holding a code and a name.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class County(
    val code: String,
    val name: String
)
