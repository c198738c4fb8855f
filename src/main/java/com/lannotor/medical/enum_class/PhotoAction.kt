/*
 * Int codes for the picture-picking flow, with 0 as the idle Default.
 */
package com.lannotor.medical.enum_class

object PhotoAction {
    const val Default = 0
    const val Photo = 1
    const val Picture = 2
    const val Close = 3
}
