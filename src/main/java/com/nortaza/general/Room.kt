/*
 * Builds an anonymous RoomUtil subclass for database type T and returns its database, built with
 * the given migrations.
 */
package com.nortaza.general

import androidx.room.RoomDatabase
import androidx.room.migration.Migration

/**
 * [roomUtilImpl] RoomUtil
 *
 * [RoomUtil] 实现类
 */
internal inline fun <reified T : RoomDatabase> roomUtilImpl(vararg migration: Migration): T {
    return object : RoomUtil<T>() {
        //Room实现
    }.getDataBase(*migration)
}
