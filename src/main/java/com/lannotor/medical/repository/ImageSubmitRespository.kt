/*
 * Compresses each given image, uploads the result to the upload path, and collects the key each
 * upload returns. One shared instance is handed out through getInstance.
 */
package com.lannotor.medical.repository

import com.nortaza.general.compressionImages
import com.nortaza.general.upLoadFile
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import kotlinx.serialization.ImplicitReflectionSerializer

class ImageSubmitRespository private constructor() {
    companion object {
        private var instance: ImageSubmitRespository? = null

        @Synchronized
        fun getInstance(): ImageSubmitRespository {
            synchronized(ImageSubmitRespository::class.java) {
                if (instance == null) instance = ImageSubmitRespository()
            }
            return instance!!
        }
    }

    @ImplicitReflectionSerializer
    suspend fun conpressImages(images: List<Any>): List<String?> {
        val list = mutableListOf<String?>()
        // Each withContext call finishes before the next image starts, so the keys come back in
        // the same order as the input images.
        images.forEachIndexed { index, image ->
            withContext(IO) {
                // A null compression result throws, which ends the loop, so no later image is
                // uploaded.
                val compressImages = compressionImages(image) ?: throw Exception("文件错误")
                val body = upLoadFile("/user/oss_eyesight_img_url", compressImages).data
                list.add(body?.key)
            }
        }
        return list
    }

}
