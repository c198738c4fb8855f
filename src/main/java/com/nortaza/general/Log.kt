/*
 * Top-level form of String.loge for callers that pass the message as an argument.
 */
package com.nortaza.general

import com.orhanobut.logger.Logger

/**
 * 打印Error日志
 */
fun loge(msg: String) = Logger.e(msg)
