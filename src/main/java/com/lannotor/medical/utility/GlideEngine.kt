/*
 * Serves EasyPhotos image loading through Glide: each method builds one Glide request bound to the
 * given context and either puts the result into an ImageView or returns it. One lazily built
 * instance lives in the companion object and is shared by all callers.
 */
package com.lannotor.medical.utility

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * EasyPhotos 图片加载引擎（Glide实现）
 */
class GlideEngine : ImageEngine {

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context)//配置上下文
            .load(uri)//设置被加载的资源
            .transition(DrawableTransitionOptions.withCrossFade())//设置动画,交叉渐变
            .into(imageView)//设置图像最终位置
    }

    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView) {
        Glide.with(context)
            .asBitmap()//说明gif以bitmap显示,gif首帧
            .load(gifUri)
            .into(imageView)
    }

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView) {
        Glide.with(context)
            .asGif()
            .load(gifUri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }

    /**
     * Unlike the other loaders, this one waits for its result: get() blocks until Glide decodes
     * the bitmap at width by height, and Glide refuses such a blocking call on the main thread.
     */
    override fun getCacheBitmap(
        context: Context,
        uri: Uri,
        width: Int,
        height: Int
    ): Bitmap {
        return Glide.with(context)
            .asBitmap()
            .load(uri)
            .submit(width, height)
            .get()  //同步获取Bitmap
    }

    companion object {
        private var instance: GlideEngine? = null


        private fun setInstance(engine: GlideEngine) {
            instance = engine
        }


        /**
         * Builds the engine on first use and checks for null again inside the class lock, so two
         * threads that both pass the outer check still create only one.
         */
        fun getInstance(): GlideEngine? {
            if (instance == null) {
                synchronized(GlideEngine::class.java) {
                    if (instance == null) {
                        instance = GlideEngine()
                    }
                }

            }
            return instance
        }
    }
}
