/*
 * Holds one package's progress and timing values as a serializable record, with every field
 * optional so partially filled data still decodes.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the generated serializer treats each key as optional and absent
 * keys keep these defaults.
 */
@Serializable
data class PackageDetailData(
    var uid: String = "",
    @Transient
    val courseList: List<CourseDetailData>? = null,
    var currentSencod: Int? = null,
    var currentCheckpoint: Int? = null,
    var pasuseSecond: Int? = null,
    var roundTime: Int? = null,
    var setmealName: String? = null,
    var totalDay: Int? = null,
    var totalRound: Int? = null,
    var todayTrainStatus: Int? = null,
    var surplusSecond: Int? = null
)
