package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * box数据模型
 *二次元：
 * feed：吃没吃饭
 * intimacy：亲密度
 * play：陪玩
 * satiationDegree：饱食度
 * survivalDays：存活天数
 * todayIsBegin：今日开始
 **/
@Serializable
data class ParadiseData(
    var uid: String = "",
    var feed: Boolean,
    var intimacy: Int,
    var play: Boolean,
    var satiationDegree: Int,
    var survivalDays: Int,
    val todayIsBegin: Boolean
)
