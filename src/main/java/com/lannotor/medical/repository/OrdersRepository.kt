/*
 * Fetches the order list over HTTP and mirrors it into a local database whose rows back the
 * orderData LiveData, with one shared instance. getInstance stores the database in the companion
 * before building the instance, because the orderData initializer reads orderDataBase.dao. post
 * runs on IO and parses the response into a NetworkModel. When the list is present, it replaces
 * every stored order, so observers see new orders through the DAO query, not through the return
 * value.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.OrderData
import com.lannotor.medical.data_model.OrderListData
import com.lannotor.medical.database.OrderDataBase
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * 订单信息仓库
 *
 * @constructor Create empty Orders repository
 */
class OrdersRepository private constructor() {
    /**
     * Identity map: this re-exposes whatever the DAO's getAll emits. It changes whenever post
     * rewrites the table.
     */
    val orderData: LiveData<List<OrderData>> =
        Transformations.map(orderDataBase.dao.getAll()) { it }

    /**
     * Post 请求订单列表，并将结果写入数据库
     */
    @ImplicitReflectionSerializer
    suspend fun post(): NetworkModel<OrderListData> =
        withContext(Dispatchers.IO) {
            val url = "/order/orderInfo"
            val orderListDataType = OrderListData::class.serializer()
            // This request sends no parameters.
            val request = Fuel.post(url, null)
            val (_, response, postJson) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }

            val result: NetworkModel<OrderListData> = when (postJson) {
                is Result.Success -> {
                    val data = postJson.value
                    val allString = postJson.component1()
                    if (allString.isNullOrBlank()) {
                        NetworkModel<OrderListData>("数据异常，-20000", null, code = -200)

                    } else {
                        // Nonstrict parsing tolerates extra keys in the response.
                        data.toNetworkModel(orderListDataType)
                    }
                }

                is Result.Failure -> {
                    // 请求失败
                    loge("请求地址：${response.url}\n网络异常：${postJson.error.exception}")

                    NetworkModel(
                        "网络异常，请检测网络连接，40400",
                        null,
                        code = -300
                    )
                }
            }

            // The table is rewritten only when orderInfo is non-null; a failed or empty response
            // keeps the old rows. For example, a list of 3 orders clears the table, gets indexes
            // 0, 1 and 2, and is inserted.
            result.data?.orderInfo?.let {
                orderDataBase.dao.deleteAll()
                // An empty list still clears the table but inserts nothing.
                if (it.isNotEmpty()) {
                    // 记录每条订单在接口返回列表中的下标
                    it.forEachIndexed { index, orderData -> orderData.index = index }
                    orderDataBase.dao.insertList(it)
                }
            }

            result

        }


    companion object {
        private var instance: OrdersRepository? = null
        /**
         * Reading this before the first getInstance call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var orderDataBase: OrderDataBase

        /**
         * Get instance 获取订单信息仓库实例
         *
         * @param dataBase 订单数据库
         */
        @Synchronized
        fun getInstance(dataBase: OrderDataBase): OrdersRepository {
            synchronized(OrdersRepository::class.java) {
                if (instance == null) {
                    // Only the first call's database is kept; later arguments are ignored.
                    orderDataBase = dataBase
                    instance = OrdersRepository()
                }
            }
            // The block above always leaves instance non-null.
            return instance!!
        }
    }
}
