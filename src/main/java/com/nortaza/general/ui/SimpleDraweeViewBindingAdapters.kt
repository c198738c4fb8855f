/*
 * Data binding adapters that load a URL string into Fresco drawee views and turn photo taps into a
 * plain callback.
 */
package com.nortaza.general.ui

import android.net.Uri
import android.view.View
import androidx.databinding.BindingAdapter
import com.facebook.drawee.view.SimpleDraweeView
import me.relex.photodraweeview.PhotoDraweeView

object SimpleDraweeViewBindingAdapters {
    @BindingAdapter("imageURI")
    @JvmStatic
    fun setImageURI(view: SimpleDraweeView, url: String?) {
        // A null URL leaves the current image untouched.
        url ?: return
        view.setImageURI(Uri.parse(url))
    }

    @BindingAdapter("photoURI")
    @JvmStatic
    fun setPhotoURI(view: PhotoDraweeView, url: String?) {
        url ?: return
        view.setPhotoUri(Uri.parse(url))
    }

    @BindingAdapter("photoListener")
    @JvmStatic
    fun setPhotoTapListener(view: PhotoDraweeView, listener: () -> Unit) {
        // The tapped view and tap coordinates are discarded, so the listener only learns that a
        // tap happened.
        view.setOnPhotoTapListener { _: View, _: Float, _: Float ->
            listener()
        }
    }
}
