/*
 * Keeps the logged-in user's record in the local LogInDataBase and logs in over the network.
 * getInstance must be called first, because it stores the database in loginDataBase and the
 * getInfo field reads it when the instance is built; later calls ignore their argument. post sends
 * the login form, turns the reply into a NetworkModel, and stores any returned LoginData with the
 * phone set. getInfo observes that stored record, and clearToken writes it back with its token
 * removed.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.LoginData
import com.lannotor.medical.database.LogInDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class LogInRepository private constructor() {

    companion object {
        private var instance: LogInRepository? = null
        lateinit var loginDataBase: LogInDataBase
        @Synchronized
        fun getInstance(dataBase: LogInDataBase): LogInRepository {
            synchronized(LogInRepository::class.java) {
                if (instance == null) {
                    loginDataBase = dataBase
                    instance = LogInRepository()
                }
            }
            return instance!!
        }
    }

    val getInfo: LiveData<LoginData?> = Transformations.map(loginDataBase.dao.getUserInfo()) {
        it
    }

    fun info(): LoginData? {

        return loginDataBase.dao.userInfo()
    }

    suspend fun clearToken() {
        withContext(IO) {
            // The stored record is read from the database directly, so no observer is needed.
            val value = info()
            if (value != null) {
                value.token = null
                loginDataBase.dao.update(value)
            }
        }
    }

    @ImplicitReflectionSerializer
    suspend fun post(phone: String, password: String): NetworkModel<LoginData> = withContext(IO) {
        val infoList = listOf(
            "phone" to phone,
            "password" to password,
            "deviceType" to "1"
        )
        val loginData1 = LoginData::class.serializer()
        val request = Fuel.post("/user/login", infoList)
        val deserializable = StringDeserializer(Charsets.UTF_8)
        val (_, response, result) = withContext(IO) {
            request.awaitResponseResult(deserializable)
        }
        val info: NetworkModel<LoginData> = when (result) {
            is Result.Success -> {
                val value = result.value
                val (data, _) = result
                // An empty or blank body becomes a local error model with code -200 instead of
                // being parsed.
                if (data.isNullOrBlank()) {
                    NetworkModel<LoginData>(
                        "数据异常，-20000",
                        data = null,
                        code = -200
                    )
                } else {
                    // Nonstrict parsing tolerates fields in the reply that the model does not
                    // declare.
                    value.toNetworkModel(loginData1)
                }
            }
            is Result.Failure -> {
                val error = result.error
                // Transport failures are logged with the request URL and reported to the caller as
                // code -300.
                loge("请求地址：${response.url}\n网络异常：${error.exception}")
                NetworkModel(
                    "网络异常，请检测网络连接，40400",
                    data = null,
                    code = -300
                )
            }
        }
        // Only a reply that carries data is saved, and the phone that was entered is written onto
        // it before the insert.
        info.data?.let {
            it.phone = phone
            loginDataBase.dao.insert(it)
        }
        return@withContext info
    }

}
