/*
 * Exposes suspend actions that upload game logs, end a training level and post courses, each
 * delegating to a repository created lazily on first use. Room-backed repositories get their
 * database from an anonymous RoomUtil subclass.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.GameLogDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.lannotor.medical.repository.GameLogRepository
import com.lannotor.medical.repository.TrainingCourseRepository
import com.lannotor.medical.repository.UserPackageRepository
import com.nortaza.general.RoomUtil
import kotlinx.serialization.ImplicitReflectionSerializer

class MainActivityViewModel : BaseViewModel(){
    /**
     * Built only when postEndLevel first runs, so no database is opened at construction.
     */
    private val trainingCourseRepository: TrainingCourseRepository by lazy {
        val migration = object : RoomUtil<TrainingCourseDataBase>(){
        }.run { getDataBase() }

        TrainingCourseRepository.getInstance(migration)
    }

    private val userPackageRepository: UserPackageRepository by lazy {
        UserPackageRepository.getInstance()
    }

    /**
     * Also reached through postTrainingFragment, which calls postGameLog.
     */
    private val gameLogRepository: GameLogRepository by lazy {
        val migration = object : RoomUtil<GameLogDataBase>(){
        }.run { getDataBase() }

        GameLogRepository.getInstance(migration)
    }

    @ImplicitReflectionSerializer
    suspend fun postGameLog() {
        gameLogRepository.postAll()
    }

    @ImplicitReflectionSerializer
    suspend fun postEndLevel() {
        trainingCourseRepository.endLevel()
    }

    @ImplicitReflectionSerializer
    suspend fun postTrainingFragment() {
        // Suspends until game logs are posted, so courses go out afterwards; if it throws,
        // postCourses never runs.
        postGameLog()
        processData(userPackageRepository.postCourses())
    }
}
