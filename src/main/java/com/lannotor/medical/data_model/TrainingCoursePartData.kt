/*
 * Immutable row for one course part: index text, optional image resource, visibility flag.
 */
package com.lannotor.medical.data_model

data class TrainingCoursePartData(
    val index:String,
    val img:Int? = null,
    val isShow:Boolean = false
)
