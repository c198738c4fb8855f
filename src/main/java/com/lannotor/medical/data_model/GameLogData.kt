/*
 * Holds one game log as a serializable record: string identifiers and a creation time, plus string
 * lists of start and end times, retries, scores, levels, skins, difficulties, suspensions and
 * plays.
 */
package com.lannotor.medical.data_model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys; serialized key names match the
 * property names exactly, including the capitalized list names.
 */
@Serializable
data class GameLogData(
    val id: Int = 0,
    var uid: String? = null,
    var curriculumId: String? = null,
    var gameResourceId: String? = null,
    var clientCreateTime: String? = null,
    val StartGameTimeList: List<String>? = null,
    val EndGameTimeList: List<String>? = null,
    val RetryGameList: List<String>? = null,
    val ScoresList: List<String>? = null,
    val LevelNameList: List<String>? = null,
    val SkinNameList: List<String>? = null,
    val DifficultyList: List<String>? = null,
    var SuspendedList: List<String>? = null,
    var PlayList: List<String>? = null
)
