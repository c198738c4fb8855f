/*
 * Sends matching requests to two backend endpoints and turns each reply into a NetworkModel
 * holding a String. Both methods post the given pairs, wait for the response on the IO dispatcher
 * and then pick a result. A blank success body and a transport failure each get a local error
 * model, with codes -200 and -300, so callers never receive an exception from these paths.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.nortaza.general.loge
import com.nortaza.general.NetworkModel
import com.nortaza.general.toNetworkModel
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class SubmitVisualRepository private constructor() {

    @ImplicitReflectionSerializer
    suspend fun intelligentMatching(
        params: List<Pair<String, Any?>>
    ): NetworkModel<String> {
        val request = Fuel.post("/user/intelligent_matching", params)
        // The blocking network wait runs on Dispatchers.IO, so the calling coroutine's thread
        // stays free.
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        return when (result) {
            is Result.Success -> {
                val (return1, _) = result
                when {
                    // A null or blank body is answered locally, because parsing empty text as JSON
                    // would throw.
                    return1.isNullOrBlank() -> NetworkModel<String>("数据异常，-20000", null, code = -200)
                    else -> result.value.toNetworkModel(String::class.serializer())
                }
            }
            is Result.Failure -> {
                // On failure the request URL and the exception are logged before the fixed -300
                // model is returned.
                val ex = result.error
                "请求地址：${response.url}\n网络异常：${ex.exception}".loge()
                NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
    }

    @ImplicitReflectionSerializer
    suspend fun artificialMatching(
        params: List<Pair<String, Any?>>
    ): NetworkModel<String> {
        // Follows the same flow as intelligentMatching; only the endpoint path differs.
        val request = Fuel.post("/user/artificial_matching", params)
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        return when (result) {
            is Result.Success -> {
                val (return1, _) = result
                when {
                    return1.isNullOrBlank() -> NetworkModel<String>("数据异常，-20000", null, code = -200)
                    else -> result.value.toNetworkModel(String::class.serializer())
                }
            }
            is Result.Failure -> {
                val ex = result.error
                "请求地址：${response.url}\n网络异常：${ex.exception}".loge()
                NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
    }

    companion object {

        private var instance: SubmitVisualRepository? = null

        @Synchronized
        fun getInstance(): SubmitVisualRepository {
            // The lock covers the null check, so concurrent first callers all get the one shared
            // instance.
            synchronized(SubmitVisualRepository::class.java) {
                if (instance == null) {
                    instance = SubmitVisualRepository()
                }
            }
            return instance!!
        }
    }
}
