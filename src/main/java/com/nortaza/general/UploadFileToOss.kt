/*
 * Uploads a file in two steps: it posts to the receiver URL to get upload credentials as
 * NetworkModel<OssInfo>, then sends the file as a multipart POST signed with those credentials. A
 * failed first step returns its model at once. A failed upload rewrites that same model into an
 * error. The upload goes through its own FuelManager, so it carries no base parameters while the
 * shared one keeps them for every other request.
 */
package com.nortaza.general

import android.content.res.Resources
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FileDataPart
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.core.awaitResponseResult
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.github.kittinunf.fuel.coroutines.awaitStringResponseResult
import com.github.kittinunf.result.Result
import java.io.File
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

/**
 * 上传文件到阿里云oss
 * @receiver String 请求地址
 * @param file File 需要上传的文件对象
 * @return NetworkModel<OssInfo>
 */
@ImplicitReflectionSerializer
suspend fun String.upLoadFile(file: File): NetworkModel<OssInfo> {
    // A missing file throws before any request is sent, rather than returning an error model.
    if (!file.exists()) throw Resources.NotFoundException("未找到文件")
    val serializer = OssInfo::class.serializer()
    val request = Fuel.post(this)
    // The credential request runs on the IO dispatcher, and its body is decoded as UTF-8.
    val (_, response, result) = withContext(Dispatchers.IO) {
        request.awaitResponseResult(StringDeserializer(Charsets.UTF_8))
    }

    var ossdata = when (result) {
        is Result.Failure -> {
            val ex = result.getException()

            loge("请求地址：${response.url}\n网络异常：${ex.exception}")
            // A transport failure gives code -300 and no data.
            NetworkModel<OssInfo>("网络异常，请检测网络连接，40400", null, code = -300)
        }
        is Result.Success -> {
            val data: String = result.get()
            if (data.isBlank()) {
                // An empty or whitespace-only body gives code -200 instead of a parse error.
                NetworkModel<OssInfo>("数据异常，-20000", null, code = -200)
            } else {
                // Non-strict parsing lets extra keys in the server reply pass without failing.
                data.toNetworkModel(serializer)
            }
        }
    }
    //验证是否错误，是错误，直接返回，否则继续执行
    ossdata.error?.let { return ossdata }

    //上传文件到oss
    //参数不能包含 baseParams 参数，所以用一个新的 FuelManager 上传
    val ossResult = FuelManager().upload(
        R.string.upload_url.toResourcesString(), Method.POST, listOf(
            "key" to ossdata.data!!.key,
            "OSSAccessKeyId" to ossdata.data!!.accessId,
            "policy" to ossdata.data!!.policy,
            "Signature" to ossdata.data!!.signature
        )
    ).add(FileDataPart(file, "file"))
        .header("Content-Type", "multipart/form-data;boundary=custom")
        .awaitStringResponseResult()
    val ossresult = ossResult.third
    when (ossresult) {
        is Result.Failure -> {
            val ex = ossresult.getException()
            // The credential model is reused as the result, so a failed upload returns code -30000
            // with its data cleared.
            ossdata.code = -30000
            ossdata.data = null
            ossdata.msg = "网络错误，-30000"
            loge("失败：${ex.exception}  ${ex.message}")
        }
        is Result.Success -> {
            val data: String = ossresult.get()
        }
    }
    loge("ossdata:${ossdata}")
    return ossdata
}
