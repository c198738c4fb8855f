/*
 * Room database exposing BannerTextDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.BannerTextDao

abstract class BannerTextDataBase : RoomDatabase() {
    abstract val dao:BannerTextDao
}
