/*
 * Holds one course entry for kotlinx.serialization; only cid is required and every other field has
 * a default, so input missing those fields still decodes.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * When absent from the input, currTime takes the clock time at construction or decode; index,
 * courseState and currentScore are var so they can be changed in place.
 */
@Serializable
data class CourseDetailData(
    var index: Int = 0,
    val cid: Int,
    val courseName: String? = null,
    val courseTime: Int? = null,
    val courseType: Int? = null,
    val gId: Int? = null,
    val gameDifficutly: Int? = null,
    val bgMotionDirection: Int? = null,
    val bgName: String? = null,
    val gameName: String? = null,
    val skilName: String? = null,
    val bgMotionSpeed: Float? = null,
    val gameStatus: Int? = null,
    val pauseTime: Int? = null,
    val setMealId: Int? = null,
    val tmpId: Int? = null,
    val currTime: Long = System.currentTimeMillis(),
    var courseState: Int = 0,
    var currentScore: String? = null,
    val videoId: Int = -1,
    @Serializable(with = MyString::class) val gameRankInfo: String? = "",
)
