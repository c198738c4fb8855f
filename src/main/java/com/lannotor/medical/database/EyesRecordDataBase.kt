/*
 * Room database exposing EyesRecordDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.EyesRecordDao

abstract class EyesRecordDataBase : RoomDatabase() {
    abstract val dao:EyesRecordDao
}
