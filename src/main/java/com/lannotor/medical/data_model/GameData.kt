package com.lannotor.medical.data_model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 游戏所需数据 模板实体类

@Serializable
data class GameData(
    @SerialName("SceneName") val sceneName: String, // 地图场景名称
    val DifficultyID: Int, // 难度
    val RasterTypeID: Int, // 地图类型
    val RasterName: String, // 地图名称
    val TextureFilePath: String, // 贴图路径
    val SkinFilePath: String, // 皮肤文件路径
    val RasterSpeed: Float, // 速度
    val gameId: Int = -1,
    @SerialName("ScreenWidth") var screenWidth: Int = 0, // 屏幕宽度
    @SerialName("ScreenHeight") var screenHeight: Int = 0, // 屏幕高度
    @SerialName("GameRankInfo") val gameRankInfo: String = "" // 排名信息
)
