/*
 * Stand-in for the Alipay SDK's PayTask, which no registry here serves. Written from its one
 * caller (com/nortaza/general/Pay.kt): there is no Alipay client in this build, so payV2 never
 * pays. It answers at once with an unpaid result (a failed status, never "9000"), which keeps the
 * app's payment check in force.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The activity the Alipay client would show over; there is none to show. */
    public PayTask(Activity activity) {
    }

    /** Answers unpaid whatever the order: status "6001" (not paid), an explanation, no result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available in this build; the order was not paid");
        result.put("result", "");
        return result;
    }
}
