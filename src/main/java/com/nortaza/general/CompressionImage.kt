/*
 * Compresses one image synchronously with Luban into cachePath and returns the first output file,
 * or null if none; application and cachePath must be set first.
 */
package com.nortaza.general

import android.content.res.Resources
import android.net.Uri

import java.io.File

import top.zibin.luban.Luban

/**
 * 压缩图片
 * 限制条件:需要先在Application里初始化
 * @param image 图像 String为图像文件绝对路径 File为图像文件 Uri为图像文件的路径
 */
@Throws(Exception::class)
fun compressionImages(image: Any): File? {
    if (cachePath.isNullOrBlank() || application == null) throw Exception("请先在Application里调用")
    val compress = Luban.with(application)
    when (image) {
        is String -> {
            // A path string must name an existing file, otherwise Resources.NotFoundException is
            // thrown before compression.
            if (File(image).exists()) compress.load(image)
            else throw Resources.NotFoundException("文件未找到")
        }
        is File -> compress.load(image)
        is Uri -> compress.load(image)

        else -> throw Exception("压缩图片仅支持String/File/Uri")
    }
    // Files under Luban's 100 KB threshold are skipped; alpha is not preserved.
    return compress.ignoreBy(100)
            .setFocusAlpha(false)
            .setTargetDir(cachePath)
            .get()
            .getOrNull(0)

}
