/*
 * Room database exposing GameLogDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.GameLogDao

abstract class GameLogDataBase : RoomDatabase() {
    abstract val dao:GameLogDao
}
