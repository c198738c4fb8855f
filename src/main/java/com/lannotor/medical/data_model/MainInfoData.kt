package com.lannotor.medical.data_model

import com.nortaza.general.currentActivity
import kotlinx.serialization.Serializable

/**
 * 全局主要用户数据
 */
@Serializable
class MainInfoData(
    val avaterPath: String? = "",
    var uid: String="",
    val age: String? = null,
    val comboStatus: Int? = null,
    val gender: Int? = null,
    val integral: String = "0",
    val phone: String? = "",
    val surplusDay: Int = 0,
    //套餐剩余可执行时间
    val surplusSecond: Int  = 0,
    val todayBeginTime: Long = 0L,
    val todayIsBegin: Int = 0,
    val todayTrainStatus: Int = 1,
    //剩余时间
    var remainingTime:Long=0L,
    //今日之前剩余时间(运动累加上一次的剩余时间或者套餐时间)
    val todayRemainingTime:Long=0L,
    val name: String = "",
    val expireEndTime: String = "",
    val expireBeginTime: String = "",
    val setmealName: String = "",
    val userStatus: Int = 0,
    val headImgName: String? = "0",
    val whetherDay: Boolean? = false,
    val resetTime: Long? = 0L
){
    /**
     * 用于找到用户的头像资源
     */
    fun getHeadImgId(): String {
        // For headImgName "3" this looks up mipmap f_head_portrait_3. If no such resource exists,
        // getIdentifier gives 0. If there is no current activity, the safe calls yield null, which
        // is written into the string as "null".
        return "res://com.lannotor.medical/${currentActivity()?.resources?.getIdentifier("f_head_portrait_${headImgName}" , "mipmap", "com.lannotor.medical")}"
    }
}
