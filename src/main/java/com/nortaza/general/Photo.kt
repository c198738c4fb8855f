/*
 * Starts camera capture or a gallery pick from a Fragment and keeps the captured file in a shared
 * top-level variable. The caller's onActivityResult tells the two apart by CAMERA_REQUEST_CODE or
 * ALBUM_REQUEST_CODE.
 */
package com.nortaza.general

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.File

var takePhotoFile: File? = null

var CAMERA_REQUEST_CODE = 5001

var ALBUM_REQUEST_CODE = 5002

fun Fragment.takePhoto(){
    // Each call makes a new timestamp-named file, which replaces the previous one for the getters
    // below.
    takePhotoFile =
        File(currentActivity()?.externalCacheDir, "${System.currentTimeMillis()}.jpg")
    val intent = Intent("android.media.action.IMAGE_CAPTURE")
    if (Build.VERSION.SDK_INT >= 24) {
        // From API 24 this flag lets the camera app write to the output URI.
        intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    }
    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileToUri(takePhotoFile!!))
    startActivityForResult(intent, CAMERA_REQUEST_CODE)
}

fun Fragment.choosePhoto(){
    val intent = Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    //设置数据类型
    intent.type = "image/*"
    startActivityForResult(intent, ALBUM_REQUEST_CODE, null)
}

fun getPhotoPathFromTake():String{
    // Throws when no capture was started or the file is still empty, for example after the camera
    // was cancelled.
    if(takePhotoFile == null || takePhotoFile?.length()==0L){
        throw Exception("请先拍照，然后在获取文件")
    }
    return takePhotoFile!!.absolutePath
}
fun getPhotoUriFromTake():Uri{
    if(takePhotoFile == null || takePhotoFile?.length()==0L){
        throw Exception("请先拍照，然后在获取文件")
    }
    return fileToUri(takePhotoFile!!)
}
