/*
 * Extension functions on Int that read string resources through the global application object and
 * format durations. The duration formatters split seconds into hours (value / 3600), minutes
 * (value % 3600 / 60) and seconds (value % 60), each padded to two digits. The MS variants divide
 * by 1000 first, dropping leftover milliseconds, then reuse the matching seconds variant.
 */
package com.nortaza.general

import android.text.Html
import android.text.Spanned

/**
 * Throws a NullPointerException when application is null; datas fill the resource's format
 * placeholders.
 */
fun Int.toResourcesString(vararg datas: String): String = application!!.resources.getString(this, *datas)

fun Int.toHtmlResourcesString(vararg datas: String): Spanned =
    Html.fromHtml(application!!.resources.getString(this, *datas))

fun Int.toResourcesArrayString(): Array<String> = application!!.resources.getStringArray(this)


/**
 * Gives the same result as zeroPadding(2): 7 becomes 07, while 123 stays 123.
 */
fun Int.toStringTwoOrMore(): String = String.format("%02d", this)


fun Int.parseSecToHHmmH(): String = "${(this / 3600).zeroPadding(2)}时${(this % 3600 / 60).zeroPadding(2)}分"
fun Int.parseMSToHHmmH(): String = this.div(1000).parseSecToHHmmH()

/**
 * The MMss variants drop whole hours, so 3725 seconds gives 02分05秒.
 */
fun Int.parseSecToMMssH(): String = "${(this % 3600 / 60).zeroPadding(2)}分${(this % 60).zeroPadding(2)}秒"
fun Int.parseMSToMMssH(): String = this.div(1000).parseSecToMMssH()

fun Int.parseSecToHHmmssH(): String =
    "${(this / 3600).zeroPadding(2)}时${(this % 3600 / 60).zeroPadding(2)}分${(this % 60).zeroPadding(2)}秒"

fun Int.parseMSToHHmmssH(): String = this.div(1000).parseSecToHHmmssH()


fun Int.parseSecToHHmmFlags(): String = "${(this / 3600).zeroPadding(2)}:${(this % 3600 / 60).zeroPadding(2)}"
fun Int.parseMSToHHmmFlags(): String = this.div(1000).parseSecToHHmmFlags()

fun Int.parseSecToMMssFlags(): String = "${(this % 3600 / 60).zeroPadding(2)}:${(this % 60).zeroPadding(2)}"
fun Int.parseMSToMMssFlags(): String = this.div(1000).parseSecToMMssFlags()

/**
 * For 3725 seconds this gives 01:02:05.
 */
fun Int.parseSecToHHmmssFlags(): String =
    "${(this / 3600).zeroPadding(2)}:${(this % 3600 / 60).zeroPadding(2)}:${(this % 60).zeroPadding(2)}"

fun Int.parseMSToHHmmssFlags(): String = this.div(1000).parseSecToHHmmssFlags()

fun Int.zeroPadding(number: Int): String = String.format("%0${number}d", this)

fun Int.toGender(): String =
    when (this) {
        1 -> "男"
        0 -> "女"
        else -> "未知"
    }
