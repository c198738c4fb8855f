package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * 价格套餐列表
 */
@Serializable
data class PackagesList(
    val advancedPrice: String? = "0",
    val describe: String? = "",
    val name: String? = "",
    val setMealSpecificationId: String? = "0",
    val courseIntroduction: String? = ""
)
