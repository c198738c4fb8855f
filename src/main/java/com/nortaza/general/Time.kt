/*
 * Converts seconds to hours and minutes, and flags durations under 200 milliseconds.
 */
package com.nortaza.general

/**
 * [parseSecToHHmmH] 时间转换
 * 秒 to 小时分钟
 */
fun parseSecToHHmmH(num: Long): String {
    val hours: Long = num / 3600
    val minutes = num % 3600 / 60
    // Leftover seconds are dropped: 3725 gives "1时2分".
    return "${hours}时${minutes}分"
}

/**
 * 是否为规定的毫秒
 */
fun Long.isNoCorrectMS(): Boolean {
    return this < 200
}
