/*
 * Holds the decoded banner text items; the list has no default, so it must be present.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

@Serializable
data class MainBannerTextListData(
  val bannerTextList:  List<MainBannerTextData>
)
