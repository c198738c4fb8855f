/*
 * Gathers the device's OS release, brand, model, total RAM and app version, posts them as form
 * parameters to the user equipment endpoint, and turns the reply into a `NetworkModel<Empty>`. The
 * blocking Fuel call runs on the IO dispatcher, and the function resumes on the caller's context
 * afterwards. A successful reply with a blank body becomes an error model with code -200. A failed
 * request logs the URL and exception and becomes an error model with code -300.
 */
package com.lannotor.medical.view_model

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.text.format.Formatter

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.Deserializable
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.core.response
import com.github.kittinunf.result.Result
import com.nortaza.general.Empty
import com.nortaza.general.NetworkModel
import com.nortaza.general.appVersionName
import com.nortaza.general.currentActivity
import com.nortaza.general.loge

import com.nortaza.general.toNetworkModel
import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

// Reports the device's details to the server; the parsed reply is not used.
@ImplicitReflectionSerializer
private suspend fun CoroutineScope.updateEquipmentInfo() {
    val memoryInfo = ActivityManager.MemoryInfo()
    // Without a current activity, both the manager and the context are null, so `getMemoryInfo` is
    // skipped and `totalMem` keeps its initial value.
    val activityManager: ActivityManager? =
        (currentActivity()?.applicationContext?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
    val context = currentActivity()?.applicationContext
    activityManager?.getMemoryInfo(memoryInfo)
    // The model field strips the brand from the model name case-insensitively: brand "Acme" with
    // model "ACME X1" gives "Acme| X1".
    val postExampleParams: List<Pair<String, Any?>> = listOf(
        "equipmentType" to "安卓",
        "systemVersion" to Build.VERSION.RELEASE,
        "equipmentManufacturer" to Build.BRAND,
        "equipmentMode" to Build.BRAND + "|" + Build.MODEL.replace(Build.BRAND, "", true),
        "runningMemory" to Formatter.formatFileSize(context, memoryInfo.totalMem),
        "equipmentName" to "安卓平板",
        "appVersion" to appVersionName
    )
    val serializer = Empty::class.serializer()
    // For a POST, Fuel sends these pairs as a form-encoded body.
    val request: Request = Fuel.post("/user/userEquipmentInformation", postExampleParams)
    val deserializable: Deserializable<String> = StringDeserializer(Charsets.UTF_8)
    // The response triple is destructured, and the request is dropped.
    val (_, response: Response, result: Result<String, FuelError>) = withContext(Dispatchers.IO) {
        request.response(deserializable)
    }
    when (result) {
        is Result.Success -> {
            val value = result.value
            // `component1()` of a success is the same string as `value`.
            if (result.component1().isNullOrBlank()) {
                NetworkModel<Empty>("数据异常，-20000", null, code = -200)
            } else {
                // A nonstrict parser ignores reply keys that `NetworkModel` does not declare.
                value.toNetworkModel(serializer)
            }
        }
        is Result.Failure -> {
            loge("请求地址：" + response.url + "\n网络异常：" + result.error.exception)
            NetworkModel<Empty>("网络异常，请检测网络连接，40400", null, code = -300)
        }
    }
}
