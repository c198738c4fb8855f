/*
 * Image entry with an Int id and two mutable flags, both false by default.
 */
package com.lannotor.medical.data_model

data class ChoosePictureData(
    val imageId: Int,
    var isSelect: Boolean = false,
    var isEndLine: Boolean = false
)
