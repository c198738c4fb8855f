/*
 * Helpers that read a dimension resource through the current activity, returning 0f when no
 * activity is available, and top-level forms of the Int resource helpers.
 */
package com.nortaza.general

import android.text.Spanned

/**
 * 获取 [dim] 尺寸
 *
 */
fun getDimenValue(dim: Int): Float {
    // getDimension returns the scaled float value, so callers get pixels rather than the raw
    // resource number.
    return currentActivity()?.resources?.getDimension(dim) ?: 0f
}

fun getDimenValuePixelSize(dim: Int): Float {
    return currentActivity()?.resources?.getDimensionPixelSize(dim)?.toFloat() ?: 0f
}

fun getDimenValuePixelOffset(dim: Int): Float {
    return currentActivity()?.resources?.getDimensionPixelOffset(dim)?.toFloat() ?: 0f
}

/**
 * Top-level forms of the Int resource helpers in IntKt.kt and Color.kt.
 */
fun toResourcesString(res: Int, vararg datas: String): String = res.toResourcesString(*datas)

fun toHtmlResourcesString(res: Int, vararg datas: String): Spanned = res.toHtmlResourcesString(*datas)

fun toResourcesArrayString(res: Int): Array<String> = res.toResourcesArrayString()

fun parseColor(res: Int): Int = res.parseColor()
