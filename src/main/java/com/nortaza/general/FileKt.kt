/*
 * File helpers: whether a file exists, and a Uri for a file that other apps (such as the camera)
 * may use, served through the app's FileProvider from Android 7 on.
 */
package com.nortaza.general

import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * The absolute path when the file exists, else null.
 */
fun isExistsFile(path: String): String? = File(path).takeIf { it.exists() }?.absolutePath

/**
 * From Android 7 on a file:// Uri may not leave the app, so a content Uri of the provider with the
 * authority "<package name>.fileprovider" is given instead.
 */
fun fileToUri(file: File): Uri =
    if (Build.VERSION.SDK_INT >= 24) FileProvider.getUriForFile(application!!, "${application!!.packageName}.fileprovider", file)
    else Uri.fromFile(file)
