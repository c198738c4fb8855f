/*
 * Syncs the user's training package with the server and exposes the logged-in user's info.
 * postCourses first uploads any offline course progress stored locally. If the server reports an
 * error for that upload, it returns that response and stops; otherwise it fetches the package
 * details and, on success, replaces all locally stored courses with the returned list. Both
 * requests turn a blank body into a code -200 model and a transport failure into a logged code
 * -300 model, so callers get a NetworkModel rather than an exception.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.OfflineCourseData
import com.lannotor.medical.data_model.PackageDetailData
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.database.TrainingCourseDataBase
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.getContextualOrDefault
import kotlinx.serialization.builtins.list
import kotlinx.serialization.serializer

/**
 * The constructor is private, so the single instance comes only from getInstance, and both
 * repositories below are built once per process from their Room databases.
 */
class UserPackageRepository private constructor() {

    private val trainingCourseRepository =
        TrainingCourseRepository.getInstance(object : RoomUtil<TrainingCourseDataBase>() {}.getDataBase())

    private val loginRepository =
        LogInRepository.getInstance(object : RoomUtil<LogInDataBase>() {}.getDataBase())

    companion object {
        private var instance: UserPackageRepository? = null

        @Synchronized
        fun getInstance(): UserPackageRepository {
            synchronized(UserPackageRepository::class.java) {
                if (instance == null) {
                    instance = UserPackageRepository()
                }
            }
            return instance ?: throw NullPointerException()
        }
    }

    /**
     * Runs the login repository lookup on the IO dispatcher so callers can use it from the main
     * thread.
     */
    suspend fun getUserInfo() = withContext(Dispatchers.IO) {
        loginRepository.info()
    }

    @ImplicitReflectionSerializer
    suspend fun postCourses() =
        withContext(Dispatchers.IO) {
            // Upload locally stored progress first; stop if the server reports an error
            val offLineCourses = trainingCourseRepository.getOffineCourses()
            if (offLineCourses.isNotEmpty()) {
                // Each stored course is reduced to its cid, score and index; a null currentScore
                // is sent as "0".
                val transFormOfflineCourseData = mutableListOf<OfflineCourseData>()
                offLineCourses.forEach {
                    transFormOfflineCourseData.add(
                        OfflineCourseData(
                            it.cid,
                            it.currentScore ?: "0",
                            it.index
                        )
                    )
                }
                // The list is serialized as one JSON array string and sent as the single form
                // parameter courseCount.
                val courseCount = Json.nonstrict.stringify(
                    Json.nonstrict.context.getContextualOrDefault(OfflineCourseData::class).list,
                    transFormOfflineCourseData
                )
                val emptySerializer = Empty::class.serializer()
                val (_, emptyResponse, emptyResult) = withContext(Dispatchers.IO) {
                    Fuel.post("/user/end_TotalCheckPoint", listOf("courseCount" to courseCount))
                        .awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                }
                // A successful response with a blank body has nothing to parse, so it becomes an
                // error model with null data instead of reaching the parser.
                val empty = when (emptyResult) {
                    is Result.Success -> {
                        if (emptyResult.value.isBlank()) {
                            NetworkModel<Empty>("\u6570\u636e\u5f02\u5e38\uff0c-20000", null, code = -200)
                        } else {
                            emptyResult.value.toNetworkModel(emptySerializer)
                        }
                    }
                    is Result.Failure -> {
                        loge("\u8bf7\u6c42\u5730\u5740\uff1a${emptyResponse.url}\n\u7f51\u7edc\u5f02\u5e38\uff1a${emptyResult.error.exception}")
                        NetworkModel<Empty>(
                            "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u6d4b\u7f51\u7edc\u8fde\u63a5\uff0c40400",
                            null,
                            code = -300
                        )
                    }
                }
                // Only a non-blank error aborts. A null or blank error, for example a successful
                // upload, falls through to the package request.
                when (empty.error.isNullOrBlank()) {
                    false -> return@withContext empty
                }
            }

            val packageSerializer = PackageDetailData::class.serializer()
            val (_, mealResponse, mealResult) = withContext(Dispatchers.IO) {
                Fuel.post("/user/setMeal_message", null)
                    .awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            val postRequest = when (mealResult) {
                is Result.Success -> {
                    if (mealResult.value.isBlank()) {
                        NetworkModel<PackageDetailData>("\u6570\u636e\u5f02\u5e38\uff0c-20000", null, code = -200)
                    } else {
                        mealResult.value.toNetworkModel(packageSerializer)
                    }
                }
                is Result.Failure -> {
                    loge("\u8bf7\u6c42\u5730\u5740\uff1a${mealResponse.url}\n\u7f51\u7edc\u5f02\u5e38\uff1a${mealResult.error.exception}")
                    NetworkModel<PackageDetailData>(
                        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u6d4b\u7f51\u7edc\u8fde\u63a5\uff0c40400",
                        null,
                        code = -300
                    )
                }
            }
            // When the package request fails, the local courses are left untouched and only the
            // error model is returned.
            when (postRequest.error.isNullOrBlank()) {
                true -> {
                    // Existing rows are cleared first so no stale course survives. If data or
                    // courseList is null, the insert below gets an empty list and the table ends
                    // up empty.
                    trainingCourseRepository.deleteAll()
                    val courses = postRequest.data?.courseList?.toMutableList()
                    // When todayTrainStatus is 1 the checkpoint is reset to 0, so the loop below
                    // marks no course.
                    if (postRequest.data?.todayTrainStatus == 1) {
                        postRequest.data?.currentCheckpoint = 0
                    }
                    // Indices are reassigned from list order. With currentCheckpoint 2 and three
                    // courses, indices 0 and 1 get courseState 1, and index 2 keeps its parsed
                    // state.
                    courses?.forEachIndexed { index, courseData ->
                        courseData.index = index
                        if ((postRequest.data?.currentCheckpoint
                                ?: 0) > index
                        ) {
                            courseData.courseState = 1
                        }
                    }
                    trainingCourseRepository.insertList(
                        courses ?: emptyList()
                    )
                }
            }
            // The package model is returned on both success and failure, so callers must check its
            // error themselves.
            postRequest
        }
}
