/*
 * Runs the two server calls of a password reset: asking for a verification code for a phone
 * number, then sending the phone, code and new password. Both calls go through one shared instance
 * and run on the IO dispatcher. Each posts form parameters with Fuel and reads the body as a
 * string. It turns the reply into a NetworkModel and returns only its message. Blank bodies and
 * network failures become local NetworkModel values with negative codes, so those cases reach the
 * caller as text.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class ForgetPasswordRepository private constructor() {
    companion object {
        /**
         * Created on the first getInstance call and reused afterwards.
         */
        private var instance: ForgetPasswordRepository? = null
        @Synchronized
        fun getInstance(): ForgetPasswordRepository {
            // Creation happens under a lock, so two threads making the first call at once still
            // share one instance.
            synchronized(ForgetPasswordRepository::class.java) {
                if (instance == null) {
                    instance = ForgetPasswordRepository()
                }
            }
            return instance!!
        }
    }

    @ImplicitReflectionSerializer
    suspend fun code(phone: String): String? = withContext(Dispatchers.IO) {
        val list: List<Pair<String, Any?>> = listOf(
            "phone" to phone,
            "type" to 1
        )
        // The destructured triple holds the request, the response and the result; the response is
        // kept only for its URL in the failure log.
        val (_, second, third) = withContext(Dispatchers.IO) {
            Fuel.post("/user/send/code", list).awaitResponseResult(StringDeserializer())
        }
        val networkModel = when (third) {
            is Result.Success -> {
                val (data) = third
                // 服务器返回数据

                if (data.isNullOrBlank()) {
                    // A blank body gets code -200, kept apart from the -300 used for network
                    // failure.
                    NetworkModel<String>("数据异常，-20000", null, code = -200)
                } else {
                    // The nonstrict parser accepts keys that NetworkModel does not declare.
                    data.toNetworkModel(String::class.serializer())
                }
            }
            is Result.Failure -> {
                val ex = third.error
                // 网络异常
                loge("请求地址：${second.url}\n网络异常：${ex.exception}")
                NetworkModel<String>("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
        // Only msg is handed back, so the caller never sees the numeric code.
        networkModel.msg

    }

    /**
     * Follows the same request, parse and fallback steps as code, but posts to the password update
     * path.
     */
    @ImplicitReflectionSerializer
    suspend fun changePassword(phone: String, code: String, password: String): String? = withContext(Dispatchers.IO) {
        val list: List<Pair<String, Any?>> = listOf(
            "phone" to phone,
            "code" to code,
            "password" to password
        )
        val (_, second, third) = withContext(Dispatchers.IO) {
            Fuel.post("/user/update/password", list).awaitResponseResult(StringDeserializer())
        }
        val networkModel = when (third) {
            is Result.Success -> {
                val (data) = third
                // 服务器返回数据

                if (data.isNullOrBlank()) {
                    NetworkModel<String>("数据异常，-20000", null, code = -200)
                } else {
                    data.toNetworkModel(String::class.serializer())
                }
            }
            is Result.Failure -> {
                val ex = third.error
                // 网络异常
                loge("请求地址：${second.url}\n网络异常：${ex.exception}")
                NetworkModel<String>("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
        // As in code, only the message text is returned.
        networkModel.msg

    }
}
