/*
 * Reads a static Int field by name from the class named by the receiver.
 */
package com.nortaza.general

/**
 * 获取常量
 * 接收者为完全限定类名 ~.R.drawable
 * @param matchString 包含请求相同的字符串
 */
fun String.getStaticField(matchString:String):Int?{
    // Outside runCatching, so an unknown class name throws ClassNotFoundException.
    val clazz = Class.forName(this)
    return runCatching {
        // A missing field or a non-Int value yields null.
        clazz.getDeclaredField(matchString)[null] as? Int
    }.getOrNull()
}
