/*
 * Measures a TextView's text size in pixels and clamps it to the room left inside the view after
 * the drawable and paddings are removed.
 */
package com.nortaza.general

import android.widget.TextView
import java.util.Collections
import kotlin.math.abs

/**
 * 内容的[TextView.getText] 长度，如果大于控件的宽度，则返回控件的宽度
 * [paddingLeft] + [paddingRight] + [drawablePaddingHorizontal] + [drawableWidth]
 * [drawableWidth] 图片控件的宽度（这里是规定左图右文两种，其他的可以看源码实现）
 */
fun getTextWidth(
    view: TextView?, drawableWidth: Int,
    paddingLeft: Int, paddingRight: Int, drawablePaddingHorizontal: Int
): Float {
    if (view == null) return 0f
    val paint = view.paint
    val textStr = view.text.toString()
    // For multi-line text, each line is measured separately and the widest line is used. Trailing
    // empty lines are dropped before measuring.
    val textWidth = if (textStr.contains("\n")) {//带换行
        val texts = textStr.split("\n".toRegex()).dropLastWhile { it.isEmpty() }
        val list = mutableListOf<Float>()
        texts.forEach {
            list.add(paint.measureText(it))
        }
        if (list.isEmpty()) 0f else Collections.max(list)!!
    } else paint.measureText(textStr)
    //max
    val max: Float =
        (view.width - drawableWidth.toFloat() - paddingLeft - paddingRight - drawablePaddingHorizontal.toFloat())
    return if (textWidth > max) max else textWidth
}

/**
 * [getTextHeight] 内容的[TextView.getText]总高度，如果大于控件的高度，则返回控件的高度
 * [paddingTop] + [paddingBottom] + [drawablePaddingVertical] + [drawableHeight]
 * [drawableHeight] 图片控件的高度（这里是规定左图右文两种，其他的可以看源码实现）
 */
fun getTextHeight(
    view: TextView?, drawableHeight: Int,
    paddingTop: Int, paddingBottom: Int, drawablePaddingVertical: Int
): Float {
    if (view == null) return 0f
    val paint = view.paint
    val metrics = paint.fontMetrics
    // One line's height is fontMetrics bottom minus top, multiplied by the view's current
    // lineCount.
    val textHeight: Float = abs(metrics.bottom - metrics.top) * view.lineCount
    //max
    val max: Float =
        (view.height - drawableHeight.toFloat() - paddingTop - paddingBottom - drawablePaddingVertical.toFloat())
    return if (textHeight > max) max else textHeight
}
