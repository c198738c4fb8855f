/*
 * Runs a callback once after a delay, rejecting delays below 200 ms.
 */
package com.nortaza.general

import java.util.Timer
import java.util.TimerTask

/**
 *
 * [delayFun] 延迟函数
 */
fun delayFun(time: Long, method: () -> Unit) {
    if (time.isNoCorrectMS()) throw Exception("时间格式不正确")
    // Each call creates its own Timer, so the method runs on that timer's background thread, not
    // the UI thread.
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            try {
                method.invoke()
            } finally {
                timer.cancel()
            }
        }
    }, time)
}
