/*
 * The page that the WeChat app opens with its answer to a payment: the SDK reads the answer from
 * the intent and hands it to onResp, which passes it on to wxResp (com.nortaza.general).
 */
package com.lannotor.medical.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.nortaza.general.wxPay
import com.nortaza.general.wxResp
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxPay.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        wxPay.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        wxResp(this, resp)
    }
}
