/*
 * Uploads locally stored game logs to the server and deletes each one the server accepts.
 * addGameLog writes rows into the shared database, and postAll later reads every row, builds
 * summary fields from its lists and posts one request per row. Each response becomes a
 * NetworkModel, and that row is deleted only when the model reports no error. A row that fails
 * stays stored and is sent again on the next postAll call.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.GameLogData
import com.lannotor.medical.database.GameLogDataBase
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlinx.serialization.stringify
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlin.math.max
import kotlin.math.min

class GameLogRepository private constructor() {

    companion object {

        private lateinit var gameLogDataBase: GameLogDataBase
        private var instance: GameLogRepository? = null

        /**
         * The first call fixes the database for every later call. Any database passed after that
         * is ignored.
         */
        @Synchronized
        fun getInstance(dataBase: GameLogDataBase): GameLogRepository {
            synchronized(GameLogRepository::class.java) {
                if (instance == null) {
                    // The database is assigned before the instance exists, so any returned
                    // instance always has a database to use.
                    gameLogDataBase = dataBase
                    instance = GameLogRepository()
                }
            }
            return instance!!
        }
    }

    /**
     * Moves the insert off the caller's thread, so coroutines on the main dispatcher can call it.
     */
    suspend fun addGameLog(gameLogData: GameLogData) {
        withContext(Dispatchers.IO) {
            gameLogDataBase.dao.insert(gameLogData)
        }
    }

    @ImplicitReflectionSerializer
    suspend fun postAll() = withContext(Dispatchers.IO) {
        // When the DAO returns null, nothing is posted and the call returns null.
        val gameLogList = gameLogDataBase.dao.getAll() ?: return@withContext null

        gameLogList.forEach { game ->
            val httpParameter = listOf(
                "clientCreateTime" to game.clientCreateTime,
                "gameBeginTime" to game.startGameTimeList?.firstOrNull(),
                "curriculumId" to game.curriculumId,
                "gameResourceId" to game.gameResourceId,
                "gameHighestScore" to game.scoresList?.map { it.toIntOrNull() ?: 0 }?.max(),
                "gameTotalScore" to game.scoresList?.sumBy { it.toIntOrNull() ?: 0 },
                "gameFinalDifficulty" to game.difficultyList?.lastOrNull()?.replace("*", ""),
                "gameRetryCount" to game.startGameTimeList?.size,
                "gameUseSkinCount" to game.skinNameList?.distinct()?.size,
                "gameSuspendCount" to game.suspendedList?.size,
                // Only computed when every play entry has a matching suspend entry
                "gamePauseDuration" to if (game.playList?.size == game.suspendedList?.size) {
                    // Entries that do not parse as numbers count as zero. For example, play
                    // ["100", "50"] and suspended ["30", "x"] give 150 and 30.
                    val playDuration = game.playList?.map { it.toLongOrNull() ?: 0 }?.sum() ?: 0
                    val suspendDuration =
                        game.suspendedList?.map { it.toLongOrNull() ?: 0 }?.sum() ?: 0
                    // The result is clamped to between 0 and Int.MAX_VALUE. The example above
                    // sends 120, and suspend totals larger than play totals send 0.
                    min(max(0, playDuration - suspendDuration), Int.MAX_VALUE.toLong())
                } else {
                    0L
                },
                "logData" to Json.nonstrict.stringify(game)
            )

            val serializer = Empty::class.serializer()
            // The path is relative, so the request relies on Fuel's base path being configured
            // elsewhere.
            val request = Fuel.post("/user/add_user_game_log", httpParameter)
            val deserializable = StringDeserializer(Charsets.UTF_8)
            val (_, response, result) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(deserializable)
            }
            // Every outcome becomes a NetworkModel, so the delete check below handles a success
            // and a failure the same way.
            val networkModel = when (result) {
                is Result.Success -> {
                    val value = result.value
                    // A successful but blank body is not parsed. It is given a fixed model with
                    // code -200 instead.
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<Empty>("\u6570\u636e\u5f02\u5e38\uff0c-20000", null, code = -200)
                    } else {
                        value.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    val error = result.error
                    // Logs the request URL and the exception, so upload failures can be traced.
                    loge("\u8bf7\u6c42\u5730\u5740\uff1a" + response.url + "\n\u7f51\u7edc\u5f02\u5e38\uff1a" + error.exception)
                    NetworkModel<Empty>(
                        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u6d4b\u7f51\u7edc\u8fde\u63a5\uff0c40400",
                        null,
                        code = -300
                    )
                }
            }

            // A response without error means the log was accepted and can be removed locally
            if (networkModel.error.isNullOrBlank()) {
                // Each row is deleted right after its own response, so earlier successes stay
                // deleted even if later rows fail.
                gameLogDataBase.dao.delete(game)
            }
        }
    }
}
