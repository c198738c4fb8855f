/*
 * Fetches and submits eye-record data over HTTP and keeps a local Room cache that observers read.
 * getInstance stores the database in the companion before it builds the single repository, so the
 * DAO is ready before any record list is requested. post downloads the records, wraps the reply in
 * a NetworkModel and refreshes the cache, and the new rows then reach observers through all.
 * addEyeRecord only submits data and returns the reply.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.EyesRecordData
import com.lannotor.medical.database.EyesRecordDataBase
import com.lannotor.medical.database.LogInDataBase
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.builtins.list
import kotlinx.serialization.serializer
import kotlin.text.Charsets

class EyesRecordRepository {

    /**
     * Resolved on first use, which happens while all is initialised, so constructing this
     * repository also obtains the LogInRepository singleton.
     */
    private val logInRepository:LogInRepository by lazy {
        LogInRepository.getInstance(object :RoomUtil<LogInDataBase>(){}.getDataBase())
    }

    /**
     * Each time the login info changes, the DAO query runs again for that uid, and a null info or
     * uid is passed as an empty string. The rows of the current query come out through this
     * LiveData.
     */
    val all: LiveData<List<EyesRecordData>> = Transformations.switchMap(logInRepository.getInfo) {
        eyesRecordBase.dao.getAll(it?.uid?:"")
    }


    @ImplicitReflectionSerializer
    suspend fun post():NetworkModel<List<EyesRecordData>> {
        return withContext(Dispatchers.IO) {
            val serializer = EyesRecordData.serializer().list
            val request = Fuel.post("/user/visual_archives", null)
            val deserializable = StringDeserializer(Charsets.UTF_8)
            val (_, response, result) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(deserializable)
            }
            val netWorkModel: NetworkModel<List<EyesRecordData>> = when (result) {
                is Result.Success -> {
                    val data = result.value
                    // A blank body gives a local error model with code -200 and is not parsed.
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<List<EyesRecordData>>("数据异常，-20000", null, code = -200)
                    } else {
                        // Nonstrict parsing tolerates unknown JSON keys; a malformed body gives
                        // the same -200 model.
                        data.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    // Transport and HTTP failures are logged with the URL and exception, then
                    // turned into a code -300 model, so callers check code instead of catching.
                    loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
            // Replace the local cache only when the server returned records
            val dataCount=netWorkModel.data?.size?:0
            // For example, a reply with 3 records clears the table and inserts those 3, and all
            // then emits them. An empty list, null data or an error model leaves the cached rows
            // untouched.
            if (dataCount>0){
                eyesRecordBase.dao.deleteAll()
                eyesRecordBase.dao.insertList(netWorkModel.data?: listOf())
            }
            netWorkModel
        }
    }

    @ImplicitReflectionSerializer
    suspend fun addEyeRecord(parameters: List<Pair<String,Any>>):NetworkModel<Empty>{
        return withContext(Dispatchers.IO) {
            val serializer = Empty::class.serializer()
            // The name-value pairs are sent as request parameters. The reply's data is parsed with
            // the Empty serializer, and nothing is cached.
            val request = Fuel.post("/user/add_archives", parameters)
            val deserializable = StringDeserializer(Charsets.UTF_8)
            val (_, response, result) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(deserializable)
            }
            val netWorkModel: NetworkModel<Empty> = when (result) {
                is Result.Success -> {
                    val data = result.value
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<Empty>("数据异常，-20000", null, code = -200)
                    } else {
                        data.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
            netWorkModel
        }
    }
    companion object{
        private var instance:EyesRecordRepository?=null
        lateinit var eyesRecordBase: EyesRecordDataBase
        @Synchronized
        fun getInstance(dataBase: EyesRecordDataBase):EyesRecordRepository{
            synchronized(LogInRepository::class.java){
                // Only the first call stores the database and builds the instance; later calls
                // return that instance and ignore their argument.
                if (instance==null){
                    eyesRecordBase=dataBase
                    instance= EyesRecordRepository()
                }
            }
            return instance!!
        }
    }
}
