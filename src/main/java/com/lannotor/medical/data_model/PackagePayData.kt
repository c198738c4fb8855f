package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * 套餐用户信息
 */
@Serializable
data class PackagePayData(
    // 地址
    val address: String? = "",
    // 套餐的id
    val id: String? = "0",
    // 是否需要设备
    val useInstrument: Boolean? = false,
    // 图片资源
    val imgUrl: String? = "",
    // 手机号
    val phone: String? = "",
    // 姓名
    val name: String? = "",
    // 套餐名称
    val setmealName: String? = "",
    // 流水号
    val sid: String,
    // 套餐简介
    val description: String = "",
    // 列表文本
    val list: List<PackagesList>? = null
)
