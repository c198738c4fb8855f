/*
 * Room database exposing LogInDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.LogInDao

abstract class LogInDataBase: RoomDatabase() {
    abstract val dao:LogInDao
}
