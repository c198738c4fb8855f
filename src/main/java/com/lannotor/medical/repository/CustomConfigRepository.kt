/*
 * Keeps one custom configuration record in a local database. It exposes that record as observable
 * LiveData and through a one-shot suspend read. It refreshes the record with a POST request, and
 * each refresh replaces whatever was stored. Callers get the single instance through getInstance,
 * which also sets the database that every other member reads.
 */
package com.lannotor.medical.repository

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.CustomConfigData
import com.lannotor.medical.database.CustomConfigDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer
import kotlin.text.Charsets

class CustomConfigRepository private constructor() {

    /**
     * Passes each value the dao emits through unchanged, so observers follow the stored record as
     * it is replaced.
     */
    val getConfig: LiveData<CustomConfigData?> =
        Transformations.map(customConfigDataBase.dao.getCustomConfig()) { it }

    suspend fun getConfigData(): CustomConfigData? {
        return withContext(Dispatchers.IO) {
            customConfigDataBase.dao.getCustomConfigData()
        }
    }

    @ImplicitReflectionSerializer
    suspend fun postCustomConfig() {
        // The group id is always sent as this fixed value.
        val getUserParams = listOf("groupId" to "3")
        val dataSerializer = CustomConfigData::class.serializer()
        // The POST request runs on the IO dispatcher and the body is read as a UTF-8 string
        val (_, response, result) = withContext(Dispatchers.IO) {
            Fuel.post("/user/custom_configuration", getUserParams)
                .awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }

        // Every outcome becomes a NetworkModel, so the storage steps below handle success, blank
        // bodies and network failures the same way.
        val networkModel = when (result) {
            is Result.Success -> {
                val data = result.get()
                // A blank body gives a model with null data, so nothing is inserted after the
                // delete.
                if (data.isNullOrBlank()) {
                    NetworkModel("数据异常，" + "-20000", null, false, -200)
                } else {
                    data.toNetworkModel(dataSerializer)
                }

            }
            is Result.Failure -> {
                val ex = result.error.exception
                // The request URL is taken from the response, which is also available when the
                // request failed.
                loge("请求地址：" + response.url + "\n网络异常：" + ex)
                NetworkModel("网络异常，请检测网络连接，" + "40400", null, false, -300)
            }
        }
        val customConfig = networkModel.data

        // The delete runs even when data is null, so an empty or failed response leaves no stored
        // config.
        withContext(Dispatchers.IO) {
            customConfigDataBase.dao.deleteAll()

            if (customConfig != null) {
                customConfigDataBase.dao.insert(customConfig)
            }
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: CustomConfigRepository? = null

        @SuppressLint("StaticFieldLeak")
        private lateinit var customConfigDataBase: CustomConfigDataBase

        @Synchronized
        fun getInstance(dataBase: CustomConfigDataBase): CustomConfigRepository {
            // Only the first call creates the instance and stores its database, and later
            // arguments are ignored.
            return synchronized(CustomConfigRepository::class.java) {
                if (instance == null) {
                    // This must be assigned before the constructor runs, because the getConfig
                    // initializer reads it.
                    customConfigDataBase = dataBase
                    instance = CustomConfigRepository()
                }
                instance!!
            }
        }
    }
}
