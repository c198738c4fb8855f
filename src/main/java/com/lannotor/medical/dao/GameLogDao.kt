/*
 * Reads every GameLogData row in one direct call, as a plain list rather than LiveData.
 */
package com.lannotor.medical.dao

import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.GameLogData
import com.nortaza.general.BaseDao

@Dao
interface GameLogDao: BaseDao<GameLogData> {
    @Query("select * from gamelogdata")
    fun getAll(): List<GameLogData>
}
