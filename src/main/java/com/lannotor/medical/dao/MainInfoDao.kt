/*
 * Looks up the user_main_info row for one uid, either as LiveData that refreshes when the table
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
    @Query("select * from user_main_info where uid = :uid")
    fun getInfo(uid: String?): LiveData<MainInfoData>

    @Query("SELECT * FROM user_main_info where uid = :uid")
    fun getMainInfo(uid: String): MainInfoData
}
