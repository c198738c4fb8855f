/*
 * Serializable payload of the WeChat order request. Every field may be missing; WXPay checks each
 * one and reports the missing one by name.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class WXPayInfo(
    val nonce_str: String? = null,
    val paySign: String? = null,
    val prepay_id: String? = null,
    val t: String? = null
)
