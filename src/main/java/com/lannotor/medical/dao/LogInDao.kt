/*
 * Both queries return only the user_info row with the smallest uid: one as observable LiveData,
 * the other as a direct result.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.LoginData
import com.nortaza.general.BaseDao

@Dao
interface LogInDao : BaseDao<LoginData> {
    @Query("select * from user_info order by uid limit 1")
    fun getUserInfo(): LiveData<LoginData>

    @Query("select * from user_info order by uid limit 1")
    fun userInfo(): LoginData
}
