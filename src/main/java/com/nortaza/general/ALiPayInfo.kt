/*
 * Serializable holder carrying one order string as its only field.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class ALiPayInfo(
    val orderStr: String
)
