/*
 * Resets the user's course round on the server for a MainViewModel, then reloads the home data. It
 * shows loading, posts with no parameters and reads the body as a string. Blank bodies and network
 * failures become error models with codes -200 and -300. Every branch ends in hideLoading.
 */
package com.lannotor.medical.view_model

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.loge
import com.nortaza.general.showToast
import com.nortaza.general.toNetworkModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

internal suspend fun MainViewModel.retryViewWork() {
    withContext(Dispatchers.IO) {
        showLoading()
        val url = "/user/user_update_rest_round"
        val params = null
        val serializer = Empty::class.serializer()
        val request = Fuel.post(url, params)
        val deserializable = StringDeserializer(Charsets.UTF_8)
        // Destructures Fuel's triple of request, response and result; only the response and the
        // result are used.
        val (_, response, result) = withContext(Dispatchers.IO) {
            request.awaitResponseResult(deserializable)
        }
        result.fold({
            // An empty reply becomes an error model rather than a parse failure.
            if (result.component1().isNullOrBlank()) {
                NetworkModel<Empty>("数据异常，-20000", null, code = -200)
            } else {
                // Non-strict parsing lets extra server fields pass without failing
                // deserialization.
                it.toNetworkModel(serializer)
            }
        }, {
            val url2 = response.url
            loge("请求地址：$url2\n网络异常：${it.exception}")
            NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
        }).run {
            // A blank error from processData means the reset succeeded.
            val processData = this.processData()
            if (processData.error.isNullOrBlank()) {
                showToast("重置课程成功")
                // The home data is re-posted only after a successful reset; if that fails, the
                // user is asked to refresh by hand.
                val mainInfoModels =
                    mainInfoRespository.post()
                        .processData()
                if (mainInfoModels.error.isNullOrBlank()) {
                    hideLoading()
                } else {
                    hideLoading()
                    showToast("网络错误，请手动刷新首页")
                }
            } else {
                hideLoading()
            }
        }
    }
}
