/*
 * Fetches the list of set-meal packages from the backend and passes package purchases to the WXPay
 * and AliPay helpers, which both post to the same payment path. loadPackagePayInfo posts with no
 * parameters and waits for the body as a UTF-8 string. It then turns that body into a
 * NetworkModel: parsed JSON on success, code -200 when the body is blank, and code -300 when the
 * request fails. Callers get one shared instance through getInstance.
 */
package com.lannotor.medical.repository

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.result.Result
import com.lannotor.medical.data_model.PackagePayData
import com.nortaza.general.AliPay
import com.nortaza.general.NetworkModel
import com.nortaza.general.PayCallBack
import com.nortaza.general.WXPay
import com.nortaza.general.loge
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

/*
套餐购买的repository

@method loadPackagePayInfo 得到套餐的列表信息
@method weChatPay 微信支付
@method aLiPay 支付宝支付
 */

class PackagePayRepository private constructor() {


    @ImplicitReflectionSerializer
    suspend fun loadPackagePayInfo(): NetworkModel<PackagePayData> {
        val serializer = PackagePayData::class.serializer()
        val request = Fuel.post("/user/getSetmealList", null)
        val deserializable = StringDeserializer(Charsets.UTF_8)
        // Only the network wait runs on Dispatchers.IO; the parsing below runs back on the
        // caller's dispatcher.
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(deserializable)
        }
        return when (result) {
            is Result.Success -> {
                val value = result.value
                // An empty or blank body is reported as a data error
                if (result.component1().isNullOrBlank()) {
                    NetworkModel<PackagePayData>("数据异常，-20000", null, code = -200)
                } else {
                    // Nonstrict parsing ignores keys that NetworkModel or PackagePayData do not
                    // declare, so extra fields from the server do not fail the call.
                    value.toNetworkModel(serializer)
                }
            }
            is Result.Failure -> {
                // A failure is logged with the request URL and the exception, then returned as a
                // model with null data rather than thrown, so callers must check code.
                loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
                NetworkModel("网络异常，请检测网络连接，40400", null, code = -300)
            }
        }
    }

    @ImplicitReflectionSerializer
    suspend fun weChatPay(params: List<Pair<String, Any?>>, result: PayCallBack) {
        WXPay(
            "/pay/setmeal_pay",
            appID = "YOUR_WECHAT_APP_ID",
            params = params,
            nonceStr = "YOUR_WECHAT_PARTNER_ID",
            result = result
        )
    }

    @ImplicitReflectionSerializer
    suspend fun aLiPay(params: List<Pair<String, Any?>>, result: PayCallBack) {
        AliPay("/pay/setmeal_pay", params, result = result)
    }

    companion object {
        private var instance: PackagePayRepository? = null

        @Synchronized
        fun getInstance(): PackagePayRepository {
            // Creation is guarded by a lock on the class object, so threads that call this at the
            // same time on first use still share a single instance.
            synchronized(PackagePayRepository::class.java) {
                if (instance == null) {
                    instance = PackagePayRepository()
                }
            }
            return instance!!
        }
    }
}
