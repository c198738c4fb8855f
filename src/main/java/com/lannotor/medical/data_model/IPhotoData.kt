/*
 * One image-list entry; a URL left at its default is the add-image placeholder, which shows no
 * close button.
 */
package com.lannotor.medical.data_model

import com.huantansheng.easyphotos.models.album.entity.Photo

data class IPhotoData(
    val imageUrl: String = addImage,
    val isLastPosition: Boolean = false,
    val photoData: Photo? = null
) {
    // The "add image" placeholder has no close button
    val isShowClose: Boolean
        get() = imageUrl != addImage
}
