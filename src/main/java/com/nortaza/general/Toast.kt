/*
 * Shows a long toast on the current activity's UI thread, or nothing when there is no activity.
 */
package com.nortaza.general

import android.widget.Toast

/**
 * Toast显示内容
 */
fun showToast(msg: String) {
    val activity = currentActivity()
    activity?.run {
        runOnUiThread {
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        }
    }

}
