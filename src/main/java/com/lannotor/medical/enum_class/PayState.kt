/*
 * Int codes for a payment result, with 0 as the unset Default.
 */
package com.lannotor.medical.enum_class

object PayState {
    const val Default = 0
    const val Success = 1
    const val Failed = 2
}
