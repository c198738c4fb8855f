/*
 * Lazily builds one Room database per RoomUtil object, guarding creation with a lock on tType.
 */
package com.nortaza.general

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

/**
 * [RoomUtil] RoomUtil
 *
 * 通过 [roomUtilImpl] 进行初始化进行使用
 */
abstract class RoomUtil<T : RoomDatabase> : GenericBase<T>() {
    private lateinit var instance: T

    /**
     * [getDataBase] 获取当前数据库实例
     */
    fun getDataBase(vararg migration: Migration): T {
        // The initialized check sits inside the lock so two threads cannot both build the
        // database.
        synchronized(tType) {
            if (!this::instance.isInitialized) {
                // Needs a current activity (throws otherwise). The file name is the lowercased
                // simple class name plus ".db". Migrations only take effect on the first call.
                instance = Room.databaseBuilder(currentActivity()!!.applicationContext, tType, "${tType.simpleName.toLowerCase()}.db")
                    .addMigrations(*migration)
                    .build()
            }
        }
        return instance
    }

}
