/*
 * Room database exposing ParadiseDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.ParadiseDao

abstract class ParadiseDataBase : RoomDatabase() {
    abstract val dao:ParadiseDao
}
