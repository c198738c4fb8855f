/*
 * Reads every game_log row in one direct call, newest createTime first, as a plain list rather
 * than LiveData.
 */
package com.lannotor.medical.dao

import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.GameLogData
import com.nortaza.general.BaseDao

@Dao
interface GameLogDao: BaseDao<GameLogData> {
    @Query("SELECT * FROM game_log ORDER BY createTime DESC")
    fun getAll(): List<GameLogData>
}
