package com.lannotor.medical.data_model

import com.lannotor.medical.R
import com.nortaza.general.toResourcesString
import kotlinx.serialization.Serializable

/**
 * Description: 眼保健卡数据实体类
 */
@Serializable
data class EyesRecordData(
    var index: Int = 0,
    //年龄
    val age: Int,
    //预期戴镜(左)
    val beforLeft: String,
    //预期戴镜(右)
    val beforRight: String,
    //眼保健就诊记录创建时间戳,以毫秒为单位
    val createTime: Long,
    //实际戴镜(左)
    val daLeft: String,
    //实际戴镜(右)
    val daRight: String,
    //是否遮盖
    val dcLeft: String,
    //是否遮盖
    val dcRight: String,
    //睫状肌麻痹2%(左)
    val dsLeft: String,
    //睫状肌麻痹2%(右)
    val dsRight: String,
    //实际检查日期
    val examineTime: String,
    //性别
    val gender: Int,
    //眼保健卡ID
    val id: Int,

    val imgUrl: String = "",
    //裸眼(左)
    val nakedEyeLeft: String = toResourcesString(R.string.none),
    //裸眼(右)
    val nakedEyeRight: String = toResourcesString(R.string.none),
    //姓名
    val name: String = "",
    //其他
    val other: String = toResourcesString(R.string.none),
    //发起这条眼保健卡的用户uid
    var uid: String = "",
    //眼保健就诊记录最后更新时间戳,以毫秒为单位
    val updateTime: Long = 0,
    //斜视(左)
    val strabismusLeft: String = toResourcesString(R.string.none),
    //斜视(右)
    val strabismusRight: String = toResourcesString(R.string.none)
)
