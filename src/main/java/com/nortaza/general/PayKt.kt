/*
 * Top-level forms of the payment calls in Pay.kt, for callers that pass the request path as the
 * first argument.
 */
package com.nortaza.general

import kotlinx.serialization.ImplicitReflectionSerializer

/**
 * 微信支付，nonceStr为微信商户号的ID
 */
@ImplicitReflectionSerializer
suspend fun WXPay(url: String, appID: String, params: List<Pair<String, Any?>>? = null, nonceStr: String, result: PayCallBack) =
    url.WXPay(appID, params, nonceStr, result)

/**
 * 支付宝支付
 */
@ImplicitReflectionSerializer
suspend fun AliPay(url: String, params: List<Pair<String, Any?>>? = null, result: PayCallBack) = url.AliPay(params, result)
