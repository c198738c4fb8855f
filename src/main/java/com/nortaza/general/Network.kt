/*
 * Wraps Fuel's shared FuelManager instance as a global HTTP client. The base URL and common
 * parameters are stored on that instance and apply to every later request, so set the host before
 * requesting relative paths. GET calls report through callbacks. POST suspends and returns a
 * NetworkModel. Both decode the body as a NetworkModel envelope whose code 0 means success.
 * Downloads are cached under cachePath by file name.
 */
package com.nortaza.general

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.coroutines.awaitStringResponseResult
import com.github.kittinunf.fuel.httpDownload
import com.github.kittinunf.fuel.httpGet
import com.github.kittinunf.result.Result
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.io.File

/**
 * 网络请求工具类
 **/

/**
 * 设置请求域名
 */
fun String.setHostUrl() {
    // The base path is global to FuelManager.instance, so changing it affects every request made
    // afterwards, from any caller.
    FuelManager.instance.basePath = this
}

/**
 * 获取请求域名
 */
fun getHostUrl() = FuelManager.instance.basePath

/**
 * 设置公用参数
 * @param parameters 参数列表
 */
fun addCommonParam(parameters: List<Pair<String, Any?>>) {
    // This replaces the existing list rather than appending to it. getCommonParam returns only
    // values stored as String; a value of any other type reads back as null.
    FuelManager.instance.baseParams = parameters
}

/**
 * 获取公用参数中的值根据key
 * @param key String
 */
fun getCommonParam(key: String): String? =
    FuelManager.instance.baseParams.firstOrNull { it.first == key }?.second as? String

/**
 * 是否存在通用参数
 */
fun isExistsCommonParam() = FuelManager.instance.baseParams.isNotEmpty()

/**
 * 移除所有通用字段
 */
fun removeAllCommonParam() {
    // After this, isExistsCommonParam returns false.
    FuelManager.instance.baseParams = listOf()
}

/**
 * Get请求
 * @param parameters 请求参数
 * @param success (T?) -> Unit回调
 */
@ImplicitReflectionSerializer
inline fun <reified T : Any> String.httpGet(
    parameters: List<Pair<String, Any?>>? = null,
    noinline success: (T?) -> Unit,
    noinline fail: ((Int, String) -> Unit)? = null
) {
    // The serializer is looked up by reflection from the reified type, which is why the
    // ImplicitReflectionSerializer opt-in is needed.
    httpGet(T::class.serializer(), parameters, success, fail)
}

/**
 * 使用指定序列化器的Get请求
 */
@ImplicitReflectionSerializer
fun <T> String.httpGet(
    loader: KSerializer<T>,
    parameters: List<Pair<String, Any?>>? = null,
    success: (T?) -> Unit,
    fail: ((Int, String) -> Unit)? = null
) {
    "${this}".httpGet(parameters).responseString { result ->
        when (result) {
            is Result.Success -> {
                // An empty or whitespace-only body counts as success with null data, not as an
                // error.
                if (result.component1().isNullOrBlank()) {
                    success.invoke(null)
                } else {
                    // The caller's serializer serves types whose serializer cannot be found from a
                    // class alone. Nonstrict parsing tolerates extra keys in the envelope; a
                    // malformed body is reported through fail as 400.
                    (try {
                        Json.nonstrict.parse(NetworkModel.serializer(loader), result.get())
                    } catch (e: Exception) {
                        fail?.invoke(400, "网络错误400")
                        null
                    })?.apply {
                        // Only code 0 passes data on. Any other code goes to fail with the
                        // server's msg or a fallback; for example, code 5 with no msg gives 网络错误5.
                        if (this.code == 0) {
                            success.invoke(this.data)
                        } else {
                            fail?.invoke(
                                this.code, this.msg ?: "网络错误${this.code}"
                            )
                        }
                    }
                }
            }

            is Result.Failure -> {
                // Every transport or HTTP failure is reported as 400, whatever the real status
                // was.
                fail?.invoke(400, "网络错误400")
            }

        }
    }
}


/**
 * Post请求
 * @param parameters 请求参数
 */
@ImplicitReflectionSerializer
suspend inline fun <reified T : Any> String.httpPost(parameters: List<Pair<String, Any?>>? = null): NetworkModel<T> {
    return "${this}".httpPost(loader = T::class.serializer(), parameters = parameters)
}

/**
 * 使用指定序列化器的Post请求
 */
@ImplicitReflectionSerializer
suspend fun <T> String.httpPost(
    loader: KSerializer<T>, parameters: List<Pair<String, Any?>>? = null
): NetworkModel<T> {
    // The call suspends the coroutine instead of blocking. The response is kept only for its URL
    // in the failure log.
    val (_, response, result) = Fuel.post(this@httpPost, parameters).awaitStringResponseResult()

    return when (result) {
        is Result.Failure -> {
            loge("请求地址：${response.url}\n网络异常：${result.error.exception}")
            // Failures become an envelope with code -300 instead of an exception, so callers must
            // check code.
            NetworkModel<T>("网络异常，请检测网络连接，40400", null, code = -300)
        }
        is Result.Success -> {
            if (result.component1().isNullOrBlank()) {
                // Blank bodies map to code -200, unlike GET, which treats them as success with
                // null.
                NetworkModel<T>("数据异常，-20000", null, code = -200)
            } else {
                // The server's code is returned unchanged, so callers decide what a nonzero code
                // means.
                result.value.toNetworkModel(loader)
            }
        }
    }
}


/**
 * 文件下载方法。提供进度反馈，下载前判断是否已下载。
 * @param fileName 下载的文件名
 */
fun String.httpDownload(
    fileName: String,
    parameters: List<Pair<String, Any?>>? = null,
    success: (String) -> Unit,
    progress: ((Int) -> Unit)? = null,
    fail: ((String) -> Unit)? = null
) {
    // A file that already exists is returned at once without a request. Otherwise progress is
    // readBytes/totalBytes*100; for example, 512 of 2048 bytes gives 25.
    isExistsFile(cachePath + fileName)?.let {
        success.invoke(it)
    } ?: "${this}".httpDownload(parameters)
            .progress { readBytes, totalBytes ->
                if (totalBytes > 0) progress?.invoke((readBytes.toFloat() / totalBytes * 100).toInt())
            }.response { result ->
                when (result) {
                    is Result.Success -> result.component1()?.let { byteArray ->
                        File(cachePath + fileName).apply {
                            // The whole body is held in memory and written in one go, replacing
                            // any file with that name.
                            writeBytes(byteArray)
                        }.absolutePath.let {
                            // Both branches hand success an absolute path.
                            success.invoke(it)
                        }
                    }
                    is Result.Failure -> {
                        // The underlying error detail is not passed on.
                        fail?.invoke("网络错误-2")
                    }
                }
            }
}

/**
 * Top-level form of String.upLoadFile in UploadFileToOss.kt.
 */
@ImplicitReflectionSerializer
suspend fun upLoadFile(url: String, file: File): NetworkModel<OssInfo> = url.upLoadFile(file)
