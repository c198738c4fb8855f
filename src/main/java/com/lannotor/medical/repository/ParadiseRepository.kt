/*
 * Keeps a locally cached paradise record in step with three POST endpoints, one each for loading
 * it, feeding and playing. A single shared instance holds the Room database, and paradiseInfo
 * follows the login LiveData, switching to the DAO query for the current uid. loadInfo stores the
 * whole fetched record under the login uid. fill and play copy a single returned field onto the
 * currently observed record and save it. Each request turns a transport failure into code -300 and
 * an empty body into code -200; any other body is parsed leniently as a NetworkModel wrapper.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.room.migration.Migration

import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.httpPost
import com.lannotor.medical.data_model.FeedData
import com.lannotor.medical.data_model.LoginData
import com.lannotor.medical.data_model.ParadiseData
import com.lannotor.medical.data_model.PlayData
import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.database.ParadiseDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge

import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class ParadiseRepository private constructor() {
    companion object {
        private var instance: ParadiseRepository? = null
        lateinit var paradiseDataBase: ParadiseDataBase
        @Synchronized
        fun getInstance(dataBase: ParadiseDataBase): ParadiseRepository {
            // The database is stored only when the instance is first created, so later calls
            // return the existing instance and ignore their argument.
            synchronized(ParadiseRepository::class.java) {
                if (instance == null) {
                    instance = ParadiseRepository()
                    paradiseDataBase = dataBase
                }
            }
            return instance!!
        }
    }
    /**
     * Each call opens the login database through RoomUtil with no migrations and returns
     * LogInRepository's info LiveData for it.
     */
    private fun loginInfo(): LiveData<LoginData?> {
        // Login database opened without migrations
        val loginDb = object : RoomUtil<LogInDataBase>() {}.getDataBase(*emptyArray<Migration>())
        return LogInRepository.getInstance(loginDb).getInfo
    }

    /**
     * Whenever the login data changes, the DAO query is swapped for one keyed by the new uid. A
     * null login falls back to an empty uid.
     */
    val paradiseInfo: LiveData<ParadiseData> = Transformations.switchMap(loginInfo()) {
        paradiseDataBase.dao.get(it?.uid ?: "")
    }

    @ImplicitReflectionSerializer
    suspend fun loadInfo() = withContext(Dispatchers.IO) {
        // This serializer is nested inside NetworkModel.serializer, so the body must be a
        // NetworkModel wrapper whose data field holds a ParadiseData.
        val sEntity = ParadiseData::class.serializer()
        val (_, response, result) = withContext(Dispatchers.IO) {
            "/user/petStation".httpPost().awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        val networkModel: NetworkModel<ParadiseData>
        // A Failure logs the request URL and the exception. A Success is parsed unless the body is
        // blank.
        when (result) {
            is com.github.kittinunf.result.Result.Failure -> {
                networkModel =
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
            }
            is com.github.kittinunf.result.Result.Success -> {
                val it = result.value
                // Json.nonstrict lets the body carry keys the models do not declare without the
                // parse failing.
                networkModel =
                    if (it.isBlank())
                        NetworkModel("数据异常，-20000", null, code = -200)
                    else
                        it.toNetworkModel(sEntity)
            }
        }
        // Only a non-null data object is stored. It is stamped with the login uid, which is the
        // key paradiseInfo queries by, so observers pick it up.
        networkModel.data?.run {
            uid = loginInfo().value?.uid ?: ""
            paradiseDataBase.dao.insert(this)
        }
        // The wrapper is returned in every case, so callers tell the outcomes apart by its code
        // and data.
        networkModel
    }

    @ImplicitReflectionSerializer
    suspend fun fill() = withContext(Dispatchers.IO) {
        val sEntity = FeedData::class.serializer()
        val (_, response, result) = withContext(Dispatchers.IO) {
            "/user/petFeeding".httpPost().awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        val networkModel: NetworkModel<FeedData>
        when (result) {
            is com.github.kittinunf.result.Result.Failure -> {
                networkModel =
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
            }
            is com.github.kittinunf.result.Result.Success -> {
                val it = result.value
                networkModel =
                    if (it.isBlank())
                        NetworkModel("数据异常，-20000", null, code = -200)
                    else
                        it.toNetworkModel(sEntity)
            }
        }
        // The local record changes only when the server sent data and paradiseInfo already holds a
        // value. Otherwise the response is returned and nothing is written.
        if (networkModel.data != null && paradiseInfo.value != null) {
            // Only satiationDegree is copied onto the cached record. If the server's value is null
            // it becomes 0; for example, a null reading overwrites a cached 40 with 0.
            paradiseInfo.value?.run { satiationDegree = networkModel.data?.satiationDegree ?: 0 }
            paradiseDataBase.dao.update(paradiseInfo.value!!)
        }
        networkModel
    }

    @ImplicitReflectionSerializer
    suspend fun play() = withContext(Dispatchers.IO) {
        val sEntity = PlayData::class.serializer()
        val (_, response, result) = withContext(Dispatchers.IO) {
            "/user/petMovement".httpPost().awaitResponseResult(StringDeserializer(Charsets.UTF_8))
        }
        val networkModel: NetworkModel<PlayData>
        when (result) {
            is com.github.kittinunf.result.Result.Failure -> {
                networkModel =
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
            }
            is com.github.kittinunf.result.Result.Success -> {
                val it = result.value
                networkModel =
                    if (it.isBlank())
                        NetworkModel("数据异常，-20000", null, code = -200)
                    else
                        it.toNetworkModel(sEntity)
            }
        }
        // This follows the same rule as fill: the cached record is updated only when both the
        // response data and paradiseInfo's value are present.
        if (networkModel.data != null && paradiseInfo.value != null) {
            // Only intimacy is taken from the response, with null becoming 0, before the whole
            // observed record is written back through the DAO.
            paradiseInfo.value?.run { intimacy = networkModel.data?.intimacy ?: 0 }
            paradiseDataBase.dao.update(paradiseInfo.value!!)
        }
        networkModel
    }

}
