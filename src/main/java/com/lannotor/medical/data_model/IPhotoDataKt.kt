/*
 * Defines the add-image placeholder URL and extracts real image URLs from lists.
 */
@file:JvmName("IPhotoDataKt")

package com.lannotor.medical.data_model

import com.lannotor.medical.R

// Image URLs of the list, without the "add image" placeholder
fun List<IPhotoData>.getValues(): List<String> {
    val filteredList = this.filter { it.imageUrl != addImage }
    return filteredList.map { it.imageUrl }
}

/**
 * Every IPhotoData default imageUrl equals this value.
 */
val addImage = "res://mipmap/${R.mipmap.add_image}"
