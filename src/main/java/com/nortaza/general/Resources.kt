/*
 * Helpers that read a dimension resource through the current activity, returning 0f when no
 * activity is available.
 */
package com.nortaza.general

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
    return currentActivity()?.resources?.getDimension(dim) ?: 0f
}

fun getDimenValuePixelOffset(dim: Int): Float {
    return currentActivity()?.resources?.getDimension(dim) ?: 0f
}
