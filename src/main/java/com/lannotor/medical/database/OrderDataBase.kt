/*
 * Room database exposing OrderDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.OrderDao

abstract class OrderDataBase : RoomDatabase() {
    abstract val dao:OrderDao
}
