/*
 * Room database exposing MainInfoDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.MainInfoDao

abstract class MainInfoDataBase : RoomDatabase() {
    abstract val dao:MainInfoDao
}
