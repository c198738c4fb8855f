/*
 * Hides the soft keyboard using the given window token, or else the focused view's application
 * window token. If the input method is inactive, it does nothing.
 */
package com.nortaza.general

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 隐藏键盘
 * @param token 键盘token
 */
fun hideKeyboard(activity: Activity?, token: IBinder? = null) {
    val imm: InputMethodManager? = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // The comparison with true also handles a null manager, such as when activity is null.
    if (imm?.isActive == true) {
        val mToken: IBinder? = token ?: activity?.currentFocus?.applicationWindowToken
        imm.hideSoftInputFromWindow(mToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/**
 * 隐藏键盘
 * @param token 键盘token
 */
fun hideKeyboard(
    token: IBinder? = null
) {
    // Throws when currentActivity() returns null.
    val imm: InputMethodManager? = currentActivity()!!.getSystemService(Context.INPUT_METHOD_SERVICE)
            as? InputMethodManager

    if (imm?.isActive == true) {
        val mToken: IBinder? = token ?: currentActivity()?.currentFocus?.applicationWindowToken
        imm.hideSoftInputFromWindow(mToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/**
 * 隐藏此View所在窗口的键盘
 */
fun View.hideKeyboard() = hideKeyboard(context.toActivity(), windowToken)
