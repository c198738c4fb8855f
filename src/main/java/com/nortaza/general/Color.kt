/*
 * Resolves a color resource ID using the current activity, throwing when none exists.
 */
package com.nortaza.general

import androidx.core.content.ContextCompat

/**
 * 将颜色资源ID转换为颜色值
 */
fun Int.parseColor():Int {
    return ContextCompat.getColor((currentActivity() ?: throw NullPointerException()), this)
}
