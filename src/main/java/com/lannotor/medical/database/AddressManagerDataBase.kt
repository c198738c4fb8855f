/*
 * Room database exposing AddressManagerDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.AddressManagerDao

abstract class AddressManagerDataBase : RoomDatabase() {
    abstract val dao:AddressManagerDao
}
