/*
 * Serializable response wrapper carrying a message, a generic payload, a success flag and a
 * required numeric code.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
data class  NetworkModel<T>(
    var msg:String ?= null,
    var data:T ?= null,
    var success:Boolean = true,
    var code:Int
){
    // A non-zero code marks a failed response; its message is the error.
    val error:String? get() {
        // Only code is checked here; the success flag is ignored.
        return if(code != 0)
            msg else null
    }
}
