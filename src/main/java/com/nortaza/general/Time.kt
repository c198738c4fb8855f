/*
 * Converts seconds to hours and minutes, and flags durations under 200 milliseconds. Also holds
 * the top-level forms of the Int/Long duration formatters and formats a timestamp as a date.
 */
package com.nortaza.general

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

/**
 * Top-level forms of the Int and Long duration formatters in IntKt.kt and LongKt.kt.
 */
fun parseSecToMMssH(sec: Int): String = sec.parseSecToMMssH()

fun parseSecToMMssFlags(sec: Int): String = sec.parseSecToMMssFlags()

fun parseMSToMMssFlags(ms: Long): String = ms.parseMSToMMssFlags()

fun parseMSToHHmmH(ms: Long): String = ms.parseMSToHHmmH()

fun parseMSToHHmmssH(ms: Long): String = ms.parseMSToHHmmssH()

/**
 * [toDateString] 毫秒时间戳按 [pattern] 格式化
 */
fun toDateString(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
