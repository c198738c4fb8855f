/*
 * Room access to custom_config, read as observable LiveData or by a direct call limited to one
 * row, plus a delete of all rows.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.CustomConfigData
import com.nortaza.general.BaseDao

@Dao
interface CustomConfigDao: BaseDao<CustomConfigData> {
    /**
     * There is no limit here, but Room maps only the first result row into the single object
     * returned.
     */
    @Query("select * from custom_config")
    fun getCustomConfig(): LiveData<CustomConfigData>

    @Query("select * from custom_config limit 1")
    fun getCustomConfigData(): CustomConfigData

    @Query("delete from custom_config")
    fun deleteAll()
}
