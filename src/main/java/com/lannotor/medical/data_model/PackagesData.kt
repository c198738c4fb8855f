package com.lannotor.medical.data_model

//套餐list数据
data class PackagesData(
    val price: String,
    val imgUrl: String,
    val name: String,
    val desc: String,
    var isCheck: Boolean,
    val isExperience :Boolean //是否是试听
)
