/*
 * Fetches the details of one order over HTTP and publishes them through a LiveData held by one
 * shared instance. Callers get that instance from getInstance and call post from a coroutine. post
 * runs on the IO dispatcher and always returns a NetworkModel: the parsed JSON when a valid body
 * arrives, or a fixed error model when the body is blank or unparsable or the request fails. Only
 * a result with a blank error updates orderDetail, so observers keep the last good detail after a
 * failure.
 */
package com.lannotor.medical.repository

import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.OrderDetailData
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * 订单详情仓库
 *
 * @constructor Create empty Order detail repository
 */
class OrderDetailRepository private constructor() {
    /**
     * Order detail 订单详情，数据由此实例提供
     */
    val orderDetail = MutableLiveData<OrderDetailData>()

    companion object {
        // Created lazily on the first getInstance call and reused for the rest of the process.
        private var instance: OrderDetailRepository? = null

        /**
         * Get instance 获取订单详情仓库实例
         */
        @Synchronized
        fun getInstance(): OrderDetailRepository {
            synchronized(OrderDetailRepository::class.java) {
                if (instance == null) {
                    instance = OrderDetailRepository()
                }
            }
            // The block above always leaves instance non-null, so this assertion cannot throw.
            return instance!!
        }
    }

    /**
     * Post 请求订单详情，成功时更新 [orderDetail]
     *
     * @param orderId 订单 id
     */
    @ImplicitReflectionSerializer
    suspend fun post(
        orderId: String
    ): NetworkModel<OrderDetailData> =
        withContext(Dispatchers.IO) {
            val url = "/order/orderDetails"
            // Sent as a form parameter of the POST, keyed by orderId.
            val parameters = listOf("orderId" to orderId)
            // Serializer for the payload type, wrapped at parse time into a NetworkModel
            // serializer.
            val orderDetailDataType = OrderDetailData::class.serializer()
            val request = Fuel.post(url, parameters)
            val (_, response, postJson) = withContext(Dispatchers.IO) {
                request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
            }

            val result: NetworkModel<OrderDetailData> = when (postJson) {
                is Result.Success -> {
                    val data = postJson.value
                    val allString = postJson.component1()
                    // A null or blank body gives an error model with code -200 instead of a
                    // parse attempt.
                    if (allString.isNullOrBlank()) {
                        NetworkModel<OrderDetailData>("数据异常，-20000", null, code = -200)

                    } else {
                        // Nonstrict parsing ignores keys that NetworkModel or OrderDetailData do
                        // not declare.
                        data.toNetworkModel(orderDetailDataType)
                    }
                }

                is Result.Failure -> {
                    // 请求失败
                    loge("请求地址：${response.url}\n网络异常：${postJson.error.exception}")

                    // Fuel reports both connection errors and non-2xx responses here; both give
                    // code -300.
                    NetworkModel(
                        "网络异常，请检测网络连接，40400",
                        null,
                        code = -300
                    )
                }
            }

            if (result.error.isNullOrBlank()) {
                // postValue is required because this runs off the main thread; result.data may
                // still be null and is posted as is.
                orderDetail.postValue(result.data)
            }

            result

        }
}
