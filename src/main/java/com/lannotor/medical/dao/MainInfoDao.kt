/*
 * Looks up the MainInfoData row for one uid, either as LiveData that refreshes when the table
 * changes or as a direct read.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.MainInfoData
import com.nortaza.general.BaseDao

@Dao
interface MainInfoDao : BaseDao<MainInfoData> {
    @Query("select * from maininfodata where uid == :uid limit 0,1")
    fun getInfo(uid: String?): LiveData<MainInfoData>

    @Query("select * from maininfodata where uid == :uid limit 0,1")
    fun getMainInfo(uid: String): MainInfoData
}
