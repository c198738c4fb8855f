/*
 * Int codes selecting the payment channel: 0 for ALiPay, 1 for WeChatPay.
 */
package com.lannotor.medical.enum_class

object PayType {
    const val ALiPay = 0
    const val WeChatPay = 1
}
