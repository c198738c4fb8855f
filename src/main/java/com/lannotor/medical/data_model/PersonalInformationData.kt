/*
 * Immutable holder of four integers for one entry, with type defaulting to 0.
 */
package com.lannotor.medical.data_model

data class PersonalInformationData(
    val titleImage: Int,
    val title: Int,
    val openView: Int,
    val type: Int = 0
)
