/*
 * Sends a request to pause today's training and turns the reply into a NetworkModel<Empty>,
 * through a single shared repository instance. getInstance creates that instance on first use
 * while holding a lock, and suspensionTraining then posts the given parameters. The HTTP call runs
 * on the IO dispatcher and its body is read as text. The text is then parsed as JSON, or replaced
 * by a local error model when the body is blank or the call fails.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class SuspensionTrainingRepository private constructor() {

    companion object {
        private var instance: SuspensionTrainingRepository? = null

        @Synchronized
        fun getInstance(): SuspensionTrainingRepository {
            synchronized(SuspensionTrainingRepository::class.java) {
                // The null check runs inside the lock, so concurrent first calls create only one
                // instance.
                if (instance == null) {
                    instance = SuspensionTrainingRepository()
                }
            }
            return instance!!
        }
    }

    @ImplicitReflectionSerializer
    suspend fun suspensionTraining(param: List<Pair<String, Any?>>): NetworkModel<Empty> {
        val serializer = Empty::class.serializer()
        val request = Fuel.post("/user/pause_today_train", param)
        // The request is awaited on the IO dispatcher and the body read as UTF-8 text
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        return when (result) {
            is Result.Success -> {
                val data = result.value
                // An empty or whitespace-only body is never parsed and yields code -200.
                if (data.isNullOrBlank()) {
                    NetworkModel("数据异常，-20000", code = -200)
                } else {
                    // Nonstrict parsing tolerates reply keys that Empty does not declare.
                    data.toNetworkModel(serializer)
                }
            }
            is Result.Failure -> {
                // Failures log the URL and exception, then yield code -300.
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                NetworkModel("网络异常，请检测网络连接，40400", code = -300)
            }
        }
    }

}
