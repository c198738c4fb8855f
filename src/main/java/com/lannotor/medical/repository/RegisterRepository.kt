/*
 * Wraps two registration HTTP calls behind one shared instance: sending a verification code to a
 * phone, and creating an account. Each suspend method posts form parameters on the IO dispatcher,
 * reads the body as UTF-8 text and maps the outcome to a NetworkModel. A non-blank body is parsed
 * as JSON, a blank one becomes code -200, and a transport failure is logged and becomes code -300.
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

class RegisterRepository private constructor() {
    companion object {
        /**
         * Shared instance, created lazily on the first getInstance call and then reused for every
         * later call.
         */
        private var instance: RegisterRepository? = null

        @Synchronized
        fun getInstance(): RegisterRepository {
            // The null check and the creation happen under a lock on the class, so concurrent
            // first calls build only one instance.
            synchronized(RegisterRepository::class.java) {
                if (instance == null) {
                    instance = RegisterRepository()
                }
            }
            return instance!!
        }
    }

    @ImplicitReflectionSerializer
    suspend fun code(phone: String): NetworkModel<String> = withContext(Dispatchers.IO) {
        val serializer = String::class.serializer()
        // The values are sent as form parameters, and the type value 0 is fixed for this request.
        val request = Fuel.post("/user/send/code", listOf("phone" to phone, "type" to 0))
        val (_, response, result) =
            withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
        when (result) {
            is Result.Success -> {
                val data = result.value
                // Nonstrict parsing tolerates keys the model does not declare, so extra fields in
                // the response do not stop decoding.
                if (!data.isNullOrBlank()) {
                    data.toNetworkModel(serializer)
                } else {
                    // A successful response whose body is empty or only whitespace yields a local
                    // model with code -200 and null data.
                    NetworkModel<String>("数据异常，-20000", null, code = -200)
                }
            }

            is Result.Failure -> {
                // The request URL is logged together with the exception, and the caller gets code
                // -300 instead of the error.
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                NetworkModel<String>("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
    }

    @ImplicitReflectionSerializer
    suspend fun register(phone: String, code: String, password: String): NetworkModel<Empty> =
        withContext(Dispatchers.IO) {
            val serializer = Empty::class.serializer()
            // Follows the same flow as code, but the model's payload is decoded with the Empty
            // serializer.
            val request = Fuel.post("/user/register", listOf("phone" to phone, "code" to code, "password" to password))
            val (_, response, result) =
                withContext(Dispatchers.IO) {
                    request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
                }
            when (result) {
                is Result.Success -> {
                    val data = result.value
                    if (!data.isNullOrBlank()) {
                        data.toNetworkModel(serializer)
                    } else {
                        NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                    }
                }
                is Result.Failure -> {
                    loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                    NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
        }
}
