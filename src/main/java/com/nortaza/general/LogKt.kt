package com.nortaza.general

import com.orhanobut.logger.Logger

/**
 * 打印Error日志
 */
fun String.loge() = Logger.e(this)


/**
 * 打印Debug日志
 */
fun String.logd() = Logger.d(this)


/**
 * 打印Warn日志
 */
fun String.logw() = Logger.w(this)


/**
 * 打印Verbose日志
 */
fun String.logv() = Logger.v(this)


/**
 * 打印Info日志
 */
fun String.logi() = Logger.i(this)


/**
 * 打印wtf日志
 */
fun String.logwtf() = Logger.wtf(this)


/**
 * 打印json日志
 */
fun String.logjson() = Logger.json(this)


/**
 * 打印xml日志
 */
fun String.logxml() = Logger.xml(this)
