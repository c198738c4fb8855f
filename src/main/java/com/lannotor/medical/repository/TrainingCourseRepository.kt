/*
 * Stores course records locally and syncs level progress with a server. A single shared instance
 * is built once with a database handle, and its data methods pass reads and writes straight to
 * that database's dao. endLevel reads the stored list, posts the last in-progress course, and on
 * success saves that course as finished. All network calls go through the private request method,
 * which turns either the string body or a failure into a NetworkModel. getInstance must be called
 * before any other method, since it is the only place the database field is set.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.CourseDetailData
import com.lannotor.medical.database.TrainingCourseDataBase
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class TrainingCourseRepository private constructor() {
    fun coursesInfo(): List<CourseDetailData> {
        return trainingCourseDataBase.dao.getAll()
    }

    fun updateCourse(data: CourseDetailData) {
        trainingCourseDataBase.dao.update(data)
    }

    fun deleteAll() {
        trainingCourseDataBase.dao.deleteAll()
    }

    fun insertList(list: List<CourseDetailData>) {
        trainingCourseDataBase.dao.insertList(list)
    }

    fun getUnfinishedDatas(): List<CourseDetailData> {
        return trainingCourseDataBase.dao.getUnfinishedDatas()
    }

    fun getOffineCourses(): List<CourseDetailData> {
        return trainingCourseDataBase.dao.getOfflineDatas()
    }

    @ImplicitReflectionSerializer
    suspend fun endLevel() {
        withContext(Dispatchers.IO) {
            val courses = coursesInfo()
            // Takes the last course whose state is 2 and throws if there is none, so callers must
            // handle that exception.
            val inProgressData = courses.lastOrNull { it.courseState == 2 }
                ?: throw Exception("数据异常-132")
            // Gives the index of that same record in the full list, e.g. states [1,2,2,0] give
            // position 2.
            val position = courses.indexOfLast { it.courseState == 2 }
            request(
                "/user/end_checkPoint", listOf(
                    "cid" to inProgressData.cid,
                    "currentScore" to inProgressData.currentScore,
                    "position" to position
                )
            ).apply {
                // The course is marked 1 and saved only when the response has a blank error.
                // Otherwise it stays at 2, so a later call picks it again.
                if (error.isNullOrBlank()) {
                    inProgressData.courseState = 1
                    updateCourse(inProgressData)
                }
            }
        }
    }

    @ImplicitReflectionSerializer
    suspend fun beforeLevel(parameters: List<Pair<String, Any?>>): NetworkModel<Empty> {
        return request(
            "/user/up_checkPoint",
            parameters
        )
    }

    // Posts the parameters and maps the string body (or the failure) to a NetworkModel
    @ImplicitReflectionSerializer
    private suspend fun request(path: String, parameters: List<Pair<String, Any?>>): NetworkModel<Empty> {
        val serializer = Empty::class.serializer()
        val request = Fuel.post(path, parameters)
        // Only the network wait runs on the IO dispatcher; the parsing below runs in the caller's
        // context.
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        return when (result) {
            is Result.Success -> {
                val value = result.value
                // A blank body is returned as code -200 instead of being parsed.
                if (value.isBlank()) {
                    NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                } else {
                    value.toNetworkModel(serializer)
                }
            }
            is Result.Failure -> {
                // Failures are logged with the URL and returned as code -300 rather than thrown.
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
    }

    companion object {
        private var instance: TrainingCourseRepository? = null
        private lateinit var trainingCourseDataBase: TrainingCourseDataBase

        @Synchronized
        fun getInstance(dataBase: TrainingCourseDataBase): TrainingCourseRepository {
            // Only the first call stores its database; the database passed on later calls is
            // ignored.
            synchronized(TrainingCourseRepository::class.java) {
                if (instance == null) {
                    trainingCourseDataBase = dataBase
                    instance = TrainingCourseRepository()
                }
            }
            return instance ?: throw NullPointerException()
        }
    }

}
