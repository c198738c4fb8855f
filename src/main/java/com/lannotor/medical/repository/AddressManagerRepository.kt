/*
 * Keeps a local database table of shipping addresses in step with a remote address service. Reads
 * go to the DAO. post, setDefaultAddress and deleteAddress each send a form POST with Fuel, turn
 * the reply into a NetworkModel and then rewrite the table, all on the IO dispatcher. Every
 * network call maps a blank body to code -200 and a transport failure to code -300, so callers
 * always get a NetworkModel back. The database lives in the companion object, and getInstance sets
 * it before any instance exists.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.AddressManagerData
import com.lannotor.medical.data_model.AddressManagerListData
import com.lannotor.medical.database.AddressManagerDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

class AddressManagerRepository {

    /**
     * This passes the DAO's list through unchanged; setDefaultAddress and deleteAddress edit its
     * current value and write it back.
     */
    val info: LiveData<List<AddressManagerData>> = Transformations.map(addressManagerDataBase.dao.getAll()) { it }

    suspend fun get(id: Int): AddressManagerData {
        return withContext(Dispatchers.IO) {
            addressManagerDataBase.dao.get(id)
        }
    }

    /**
     * The table is cleared after the request whatever its outcome, then refilled only when the
     * reply carries a non-empty shippingAddressList.
     */
    @ImplicitReflectionSerializer
    suspend fun post(): NetworkModel<AddressManagerListData> {
        return withContext(Dispatchers.IO) {
            val serializer = AddressManagerListData::class.serializer()
            val (_, response, result) = withContext(Dispatchers.IO) {
                Fuel.post("/address/getAddressList", null).awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            val networkModel: NetworkModel<AddressManagerListData> = when (result) {
                is Result.Success -> {
                    val data = result.value
                    // component1 is the success value, so an empty or blank body becomes a code
                    // -200 model and is never parsed.
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<AddressManagerListData>("数据异常，-20000", null, code = -200)
                    } else {
                        // nonstrict parsing tolerates keys in the reply that the data classes
                        // don't declare.
                        data.toNetworkModel(serializer)
                    }

                }
                is Result.Failure -> {
                    "请求地址：${response.url}\n网络异常：${result.error.exception}".loge()
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
            /**数据库操作*/
            addressManagerDataBase.dao.deleteAll()
            networkModel.data?.shippingAddressList?.let { shippingAddressList ->
                if (shippingAddressList.size != 0) {
                    // Each address gets its list position as index, so three entries are stored
                    // with indexes 0, 1 and 2 in server order.
                    shippingAddressList.forEachIndexed { index, data ->
                        data.index = index
                    }
                    addressManagerDataBase.dao.insertList(shippingAddressList)
                }
            }
            networkModel
        }
    }

    /**
     * The local table changes only when the reply's error is null or blank.
     */
    @ImplicitReflectionSerializer
    suspend fun setDefaultAddress(data: AddressManagerData): NetworkModel<AddressManagerData> {
        return withContext(Dispatchers.IO) {
            val serializer = AddressManagerData::class.serializer()
            val (_, response, result) = withContext(Dispatchers.IO) {
                Fuel.post("/address/updateIsdefault", listOf("said" to data.id)).awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            val networkModel: NetworkModel<AddressManagerData> = when (result) {
                is Result.Success -> {
                    val value = result.value
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<AddressManagerData>("数据异常，-20000", null, code = -200)
                    } else {
                        value.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    "请求地址：${response.url}\n网络异常：${result.error.exception}".loge()
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
            /**数据库操作*/
            if (networkModel.error.isNullOrBlank()) {
                // Exactly one cached row ends with default 1. For ids 5, 7 and 9 with 7 chosen,
                // the flags become 0, 1, 0, and every row is then written back through updateList.
                info.value?.forEach { addressManagerData ->
                    addressManagerData.isDefault = if (addressManagerData.id == data.id) 1 else 0
                }
                addressManagerDataBase.dao.updateList(info.value!!)
            }
            networkModel
        }
    }

    @ImplicitReflectionSerializer
    suspend fun deleteAddress(data: AddressManagerData): NetworkModel<AddressManagerData> {
        return withContext(Dispatchers.IO) {
            val serializer = AddressManagerData::class.serializer()
            val (_, response, result) = withContext(Dispatchers.IO) {
                Fuel.post("/address/deleteAddress", listOf("id" to data.id)).awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }
            val networkModel: NetworkModel<AddressManagerData> = when (result) {
                is Result.Success -> {
                    val value = result.value
                    if (result.component1().isNullOrBlank()) {
                        NetworkModel<AddressManagerData>("数据异常，-20000", null, code = -200)
                    } else {
                        value.toNetworkModel(serializer)
                    }
                }
                is Result.Failure -> {
                    "请求地址：${response.url}\n网络异常：${result.error.exception}".loge()
                    NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
                }
            }
            /**数据库操作*/
            if (networkModel.error.isNullOrBlank()) {
                // The address is removed by equality from a copy of the cached list, so info's own
                // list keeps its size.
                val list = info.value?.toMutableList()
                list?.remove(data)
                // Reindexing keeps positions contiguous: deleting the entry at index 1 from 0, 1,
                // 2 leaves the other two at 0 and 1.
                list?.forEachIndexed { index, addressManagerData ->
                    addressManagerData.index = index
                }
                // Rows are keyed by index, so the table is rewritten rather than updated in place.
                addressManagerDataBase.dao.deleteAll()
                if (!list.isNullOrEmpty()) {
                    addressManagerDataBase.dao.insertList(list)
                }
            }
            networkModel
        }
    }


    companion object {
        private var instance: AddressManagerRepository? = null
        internal lateinit var addressManagerDataBase: AddressManagerDataBase

        @Synchronized
        fun getInstance(dataBase: AddressManagerDataBase): AddressManagerRepository {
            synchronized(AddressManagerRepository::class.java) {
                if (instance == null) {
                    // The database must be assigned before the constructor runs, because building
                    // the repository evaluates info, which reads this lateinit field. Later calls
                    // keep the first database and ignore their argument.
                    addressManagerDataBase = dataBase
                    instance = AddressManagerRepository()
                }
            }
            return instance!!
        }
    }
}
