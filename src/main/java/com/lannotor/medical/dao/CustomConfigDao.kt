/*
 * Room access to CustomConfigData, its first row read as observable LiveData or by a direct call,
 * plus a delete of all rows.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.CustomConfigData
import com.nortaza.general.BaseDao

@Dao
interface CustomConfigDao: BaseDao<CustomConfigData> {
    @Query("select * from customconfigdata limit 0,1")
    fun getCustomConfig(): LiveData<CustomConfigData>

    @Query("select * from customconfigdata limit 0,1")
    fun getCustomConfigData(): CustomConfigData

    @Query("delete from customconfigdata")
    fun deleteAll()
}
