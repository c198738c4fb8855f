/*
 * Both queries return one LoginData row whose token is set, or null when no row has one (after
 * log-out): one as observable LiveData, the other as a direct result.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.LoginData
import com.nortaza.general.BaseDao

@Dao
interface LogInDao : BaseDao<LoginData> {
    @Query("select * from logindata where token not null and token !='' limit 0,1")
    fun getUserInfo(): LiveData<LoginData>

    @Query("select * from logindata where token not null and token !='' limit 0,1")
    fun userInfo(): LoginData
}
