/*
 * One serializable banner text item; missing jump fields decode as an empty path and -1.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class MainBannerTextData(
  val content: String,
  val id: Int,
  val jumpPath: String = "",  // 跳转的路径
  val jumpType: Int = -1  // 跳转类型
)
