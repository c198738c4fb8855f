/*
 * Long counterparts of the Int duration formatters, which allow durations beyond the Int range.
 * They use the same arithmetic: for example, parseMSToHHmmssFlags on 3725999 first truncates to
 * 3725 seconds and then gives 01:02:05.
 */
package com.nortaza.general

fun Long.parseSecToHHmmH(): String = "${(this / 3600).zeroPadding(2)}时${(this % 3600 / 60).zeroPadding(2)}分"
fun Long.parseMSToHHmmH(): String = this.div(1000).parseSecToHHmmH()

fun Long.parseSecToHHmmssH(): String =
    "${(this / 3600).zeroPadding(2)}时${(this % 3600 / 60).zeroPadding(2)}分${(this % 60).zeroPadding(2)}秒"

fun Long.parseMSToHHmmssH(): String = this.div(1000).parseSecToHHmmssH()


fun Long.parseSecToHHmmFlags(): String = "${(this / 3600).zeroPadding(2)}:${(this % 3600 / 60).zeroPadding(2)}"

fun Long.parseMSToHHmmFlags(): String = this.div(1000).parseSecToHHmmFlags()

/**
 * Whole hours are discarded here, and minutes never exceed 59.
 */
fun Long.parseSecToMMssFlags(): String = "${(this % 3600 / 60).zeroPadding(2)}:${(this % 60).zeroPadding(2)}"

fun Long.parseMSToMMssFlags(): String = this.div(1000).parseSecToMMssFlags()

fun Long.parseSecToHHmmssFlags(): String =
    "${(this / 3600).zeroPadding(2)}:${(this % 3600 / 60).zeroPadding(2)}:${(this % 60).zeroPadding(2)}"

fun Long.parseMSToHHmmssFlags(): String = this.div(1000).parseSecToHHmmssFlags()

/**
 * Builds the format pattern from number, so 2 gives %02d: 5 becomes 05, and wider values are never
 * cut.
 */
fun Long.zeroPadding(number: Int): String = String.format("%0${number}d", this)

/**
 * [delayFun] 延迟函数
 */
fun Long.delayFun(method: () -> Unit) = delayFun(this, method)
