/*
 * Holds four required serializable strings: access id, policy, signature and key.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class OssInfo(
    val accessId:String,
    val policy:String,
    val signature:String,
    val key:String
)
