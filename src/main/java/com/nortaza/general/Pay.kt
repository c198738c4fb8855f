/*
 * Runs two payment flows that share one global callback slot. Each flow posts the parameters to
 * the receiver URL with Fuel, turns the reply into a NetworkModel and reports any error through
 * PayCallBack.payFail. AliPay gives the returned orderStr to PayTask.payV2 on a worker thread, and
 * mHandler turns the result into success or failure. WXPay registers an IWXAPI client, checks the
 * required reply fields and sends a PayReq; the outcome arrives later through wxResp, which the
 * payment entry activity must call. mPayCallBack is overwritten on every call, so only the latest
 * payment's callback receives results.
 */
package com.nortaza.general

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.coroutines.awaitStringResponseResult
import com.github.kittinunf.result.Result
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.serialization.ImplicitReflectionSerializer
import kotlinx.serialization.serializer

/**
 * Title:支付模块
 */
//支付回调
var mPayCallBack: PayCallBack? = null
//微信支付AppId
var mWxAppId: String? = null
    private set
//微信支付
lateinit var wxPay: IWXAPI
    private set
/**
 *支付宝支付解析回调参数的Handler
 */
@SuppressLint("HandlerLeak")
private val mHandler = object : Handler() {
    // Only messages with what == 1 are handled. A result whose string form contains "9000" counts
    // as success. Otherwise the failure text is the "memo" entry when obj is a Map, and the whole
    // string when memo is missing or blank.
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            1 -> {
                if (msg.obj.toString().contains("9000")) {
                    mPayCallBack?.paySuccess()
                } else {
                    mPayCallBack?.payFail((msg.obj as? Map<*, *>)?.get("memo")?.toString().orEmpty().ifBlank { msg.obj.toString() })
                }
            }
        }
    }
}

/**
 * 支付宝支付
 * URL：网络请求地址
 */
@ImplicitReflectionSerializer
suspend fun String.AliPay(
    parameters: List<Pair<String, Any?>>? = null,
    payCallBack: PayCallBack
) {
    // The callback is stored before any check so that mHandler can still reach it after the worker
    // thread finishes.
    mPayCallBack = payCallBack
    val mActivity = currentActivity()
    // currentActivity() must not be null here, or the !! throws before any request is made.
    if (!checkAliPayInstalled(mActivity!!)) {
        payCallBack.payFail("你还未安装支付宝，请下载后继续!")
        return
    }
    val serializer = ALiPayInfo::class.serializer()
    val (_, response, fuelResult) = Fuel
        .post(this, parameters)
        .awaitStringResponseResult()
    val aLiData = when (fuelResult) {
        is Result.Success -> {
            val value = fuelResult.value
            // component1() of a Success is its value, so a blank body becomes an error model with
            // code -200 and is not parsed.
            if (fuelResult.component1().isNullOrBlank()) {
                NetworkModel<ALiPayInfo>("数据异常，-20000", null, false, -200)
            } else {
                value.toNetworkModel(serializer)
            }
        }
        is Result.Failure -> {
            // On a transport failure the URL and exception are logged, and a model with code -300
            // carries the failure text.
            loge("请求地址：${response.url}\n网络异常：${fuelResult.error.exception}")
            NetworkModel<ALiPayInfo>("网络异常，请检测网络连接，40400", null, false, -300)
        }
    }
    // Any non-null error stops the flow before the payment UI is opened.
    if (null != aLiData.error) {
        payCallBack.payFail(aLiData.error!!)
        return
    }
    //请求网络成功之后处理
    val thread = Thread {
        val alipay = PayTask(currentActivity())
        val result = alipay.payV2(aLiData.data?.orderStr, true)
        val msg = Message()
        msg.what = 1
        msg.obj = result
        mHandler.sendMessage(msg)
    }
    thread.start()
}

/**
 * 微信支付
 * URL：网络请求地址
 * wxAppId：微信的相关信息
 * wxPartnerId：微信商户号的ID
 */
@ImplicitReflectionSerializer
suspend fun String.WXPay(
    wxAppId: String,
    parameters: List<Pair<String, Any?>>? = null,
    wxPartnerId: String,
    payCallBack: PayCallBack
) {
    mPayCallBack = payCallBack
    mWxAppId = wxAppId
    // The client is recreated and re-registered on every call, so wxPay is initialized only after
    // the first WXPay call.
    wxPay = WXAPIFactory.createWXAPI(currentActivity(), mWxAppId, false)
    wxPay.registerApp(mWxAppId)
    if (!wxPay.isWXAppInstalled) {
        payCallBack.payFail("你还未安装微信，请下载后继续!")
        return
    }
    val serializer = WXPayInfo::class.serializer()
    val (_, response, fuelResult) = Fuel
        .post(this, parameters)
        .awaitStringResponseResult()
    val result = when (fuelResult) {
        is Result.Success -> {
            val value = fuelResult.value
            if (fuelResult.component1().isNullOrBlank()) {
                NetworkModel<WXPayInfo>("数据异常，-20000", null, false, -200)
            } else {
                value.toNetworkModel(serializer)
            }
        }
        is Result.Failure -> {
            loge("请求地址：${response.url}\n网络异常：${fuelResult.error.exception}")
            NetworkModel<WXPayInfo>("网络异常，请检测网络连接，40400", null, false, -300)
        }
    }
    if (null != result.error) {
        payCallBack.payFail(result.error!!)
        return
    }
    // Each of the four fields must be non-blank, and they are checked in order. The first missing
    // one is reported by name.
    if (result.data?.nonce_str.isNullOrBlank()) {
        payCallBack.payFail("nonce_str不存在")
        return
    }
    if (result.data?.paySign.isNullOrBlank()) {
        payCallBack.payFail("paySign不存在")
        return
    }
    if (result.data?.prepay_id.isNullOrBlank()) {
        payCallBack.payFail("prepay_id不存在")
        return
    }
    if (result.data?.t.isNullOrBlank()) {
        payCallBack.payFail("t不存在")
        return
    }
    val payRequest = PayReq()
    payRequest.appId = wxAppId
    payRequest.partnerId = wxPartnerId
    payRequest.prepayId = result.data!!.prepay_id
    payRequest.packageValue = "Sign=WXPay"
    payRequest.nonceStr = result.data!!.nonce_str
    payRequest.timeStamp = result.data!!.t
    payRequest.sign = result.data!!.paySign
    // A false return means the request was not dispatched; a dispatched request reports its result
    // later through wxResp.
    if (!wxPay.sendReq(payRequest)) payCallBack.payFail("微信支付调起失败")
}

/**
 * 微信支付页面WXPayEntryActivity解析回调参数的函数
 */
fun wxResp(activity: Activity, baseResp: BaseResp) {
    // The entry activity is finished first, whatever the response type.
    activity.finish()
    // Only responses of type 5 reach the callback; other types are ignored. An errCode of 0 is
    // success, and any other code passes errStr to payFail.
    if (baseResp.type == 5) {
        val code = baseResp.errCode
        if (code != 0) {
            mPayCallBack?.payFail(baseResp.errStr)
        } else {
            mPayCallBack?.paySuccess()
        }
    }
}

/**
 * 检测支付宝是否已经安装
 * Context：上下文
 */
fun checkAliPayInstalled(context: Context): Boolean {
    // The check resolves a VIEW intent for the alipays scheme; if no activity can handle it, the
    // app counts as not installed.
    val uri = Uri.parse("alipays://platformapi/startApp")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    val componentName = intent.resolveActivity(context.packageManager)
    return componentName != null
}
