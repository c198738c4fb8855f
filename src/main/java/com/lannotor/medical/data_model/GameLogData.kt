/*
 * Holds one game log as a serializable record: string identifiers and a creation time, plus string
 * lists of start and end times, retries, scores, levels, skins, difficulties, suspensions and
 * plays.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys; serialized key names match the
 * property names, except that the list names keep their capital first letter.
 */
@Serializable
data class GameLogData(
    val id: Int = 0,
    var uid: String? = null,
    var curriculumId: String? = null,
    var gameResourceId: String? = null,
    var clientCreateTime: String? = null,
    @SerialName("StartGameTimeList") val startGameTimeList: List<String>? = null,
    val EndGameTimeList: List<String>? = null,
    val RetryGameList: List<String>? = null,
    @SerialName("ScoresList") val scoresList: List<String>? = null,
    val LevelNameList: List<String>? = null,
    @SerialName("SkinNameList") val skinNameList: List<String>? = null,
    @SerialName("DifficultyList") val difficultyList: List<String>? = null,
    @SerialName("SuspendedList") var suspendedList: List<String>? = null,
    @SerialName("PlayList") var playList: List<String>? = null
)
