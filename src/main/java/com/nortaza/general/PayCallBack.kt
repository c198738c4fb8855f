/*
 * Implementers receive either a failure with an error message or a success without data.
 */
package com.nortaza.general

/**
 * 支付回调
 */
interface PayCallBack {
    fun payFail(error:String)

    fun paySuccess()

}
