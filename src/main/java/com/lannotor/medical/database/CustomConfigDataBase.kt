/*
 * Room database exposing CustomConfigDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.CustomConfigDao

abstract class CustomConfigDataBase : RoomDatabase() {
    abstract val dao:CustomConfigDao
}
