/*
 * Sends address create and update requests over HTTP with Fuel and turns each reply into a
 * NetworkModel of AddressManagerData. Both suspend functions run on the IO dispatcher and parse a
 * non-blank body leniently. A blank body or a failed request becomes a model with an error message
 * and code -200 or -300. When the parsed model has no error and non-null data, they call post on a
 * lazily created AddressManagerRepository before returning the model. The class is a process-wide
 * singleton reached through getInstance.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.lannotor.medical.data_model.AddressManagerData
import com.lannotor.medical.database.AddressManagerDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.RoomUtil
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json

class AddAddressRepository private constructor() {
    /**
     * Built on first use from the database that RoomUtil provides, not from the one passed to
     * getInstance.
     */
    private val addressManagerRepository by lazy {
        AddressManagerRepository.getInstance(
            object : RoomUtil<AddressManagerDataBase>() {}.getDataBase()
        )
    }

    companion object {
        private var instance: AddAddressRepository? = null
        private var addressManagerDataBase: AddressManagerDataBase? = null

        @Synchronized
        fun getInstance(dataBase: AddressManagerDataBase): AddAddressRepository {
            // Only the first call's database is stored; later calls return the existing instance
            // and ignore their argument.
            synchronized(AddressManagerRepository::class.java) {
                if (null == instance) {
                    this.addressManagerDataBase = dataBase
                    instance = AddAddressRepository()
                }
            }
            return AddAddressRepository.instance!!
        }
    }

    @ImplicitReflectionSerializer
    suspend fun addAddress(parameters: List<Pair<String, Any>>): NetworkModel<AddressManagerData>? =
        withContext(Dispatchers.IO) {
            val serializer = serializer<AddressManagerData>()
            val request = Fuel.post("/address/addAddress", parameters)
            val result = withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            // fold takes the success branch for a body read as UTF-8 text and the failure branch
            // for any request or transport error.
            val model = result.third.fold({ data ->
                // 成功类型处理
                if (data.isNotBlank()) {
                    // Json.nonstrict accepts keys that the model does not declare.
                    data.toNetworkModel(serializer)
                } else {
                    NetworkModel<AddressManagerData>(msg = "数据异常，-20000", data = null, code = -200)
                }
            }, { error ->
                // 错误类型处理
                loge("请求地址：${result.second.url}\n网络异常：${error.exception}")
                NetworkModel<AddressManagerData>(msg = "网络异常，请检测网络连接，40400", data = null, code = -300)
            }
            )
            //将网络结果回调到Dao中
            if (model.error.isNullOrBlank()) {
                // A success model with null data makes the function return null instead of the
                // model, so callers see null rather than an error model here.
                if (model.data == null) {
                    return@withContext null
                }
                // Reached only for error-free replies that carry data, so the repository is never
                // notified on failures.
                addressManagerRepository.post()
            }
            model
        }

    @ImplicitReflectionSerializer
    suspend fun editAddress(parameters: List<Pair<String, Any>>): NetworkModel<AddressManagerData>? =
        withContext(Dispatchers.IO) {
            val serializer = serializer<AddressManagerData>()
            // Same flow as addAddress, sent to the update endpoint, with the same null and error
            // rules.
            val request = Fuel.post("/address/updateAddress", parameters)
            val result = withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            val model = result.third.fold({ data ->
                // 成功类型处理
                if (data.isNotBlank()) {
                    data.toNetworkModel(serializer)
                } else {
                    NetworkModel<AddressManagerData>(msg = "数据异常，-20000", data = null, code = -200)
                }
            }, { error ->
                // 错误类型处理
                loge("请求地址：${result.second.url}\n网络异常：${error.exception}")
                NetworkModel<AddressManagerData>(msg = "网络异常，请检测网络连接，40400", data = null, code = -300)
            }
            )
            //将网络结果回调到Dao中
            if (model.error.isNullOrBlank()) {
                if (model.data == null) {
                    return@withContext null
                }
                addressManagerRepository.post()
            }
            model
        }


}
