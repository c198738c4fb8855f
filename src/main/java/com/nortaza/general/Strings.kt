/*
 * String extensions for reading asset text, formatting cent amounts, pulling out runs of digits
 * and converting size strings to kilobytes.
 */
package com.nortaza.general

import java.io.InputStreamReader
import java.nio.charset.Charset
import kotlin.io.readText

/**
 * [readAssestToString] 在 assest 文件夹读取json 字符串
 *
 */
fun String.readAssestToString(charsetName: Charset = Charsets.UTF_8): String {
    // The receiver is the asset path. The whole stream is read with the given charset, and an
    // empty string is returned when no activity exists.
    return currentActivity()?.resources?.assets?.open(this)?.let { InputStreamReader(it, charsetName).use { reader -> reader.readText() } } ?: ""
}

/**
 * [toStringTwo] 将一般数学字符串，保留两位的小数点
 * [priceToStringTwo] 将金额字符串，保留两位的小数点
 */
fun String.toStringTwo(): String = String.format("%.2f", this.toDoubleOrNull() ?: 0.0)
/**
 * Parses the string, divides by 100 and formats two decimals, so "1234" gives "12.34" and
 * non-numeric input gives "0.00".
 */
fun String.priceToStringTwo(): String = String.format("%.2f", this.toDoubleOrNull()?.div(100) ?: 0.0)

/**
 * [toContinuousInt] 通过长度 [count] ，获取连续的整型数字
 */
fun String.toContinuousInt(count: Int): String {
    // Stays empty when count is outside 1..length or no run is long enough.
    var str = ""
    // 合法的长度范围
    if (count in 1..this.length) {
        // 筛选出整数、空格和 '-'
        val typeMap = LinkedHashMap<Int, Char>()
        this.forEachIndexed { index, c ->
            val chart = c.toString()
            if (chart.toIntOrNull() != null || c == ' ' || c == '-')
                typeMap[index] = c
        }
        // 筛选出连续的整数
        var beforeI = -1// 当前连续片段的起始下标，-1 表示尚未开始
        typeMap.keys.forEach continuous@{ i ->
            if (beforeI == -1) {
                str = typeMap[i].toString()
            } else {
                if (beforeI == i - str.length) {
                    str += typeMap[i].toString()
                    return@continuous
                }
                // Returns the first run reaching count. For "ab12c345" with count 3, keys
                // 2,3,5,6,7 give "12", which is too short, then "345".
                if (str.length >= count)
                    return str
                str = typeMap[i].toString()
            }
            beforeI = i
        }
        if (str.length < count)
            str = ""
    }
    return str
}

/**
 * [toKB] 转换为 KB 为单位的，[Float] 类型
 */
fun String.toKB(): Float {
    // Units are checked in the order gb, mb, kb, without regard to case, so "2mb" gives 2048. A
    // bare number is multiplied by 1048576. Unparseable text gives 0.
    return when {
        this.contains("gb", true) -> (this.replace("gb", "", true).toFloatOrNull() ?: 0f) * 1024 * 1024
        this.contains("mb", true) -> (this.replace("mb", "", true).toFloatOrNull() ?: 0f) * 1024
        this.contains("kb", true) -> this.replace("kb", "", true).toFloatOrNull() ?: 0f
        else -> this.toFloatOrNull()?.let { it * 1048576 } ?: 0f
    }
}

/**
 * Toast显示内容
 */
fun String.showToast() = showToast(this)
