/*
 * Watches the user_paradise row for one uid; when several match, descending updateTime makes the
 * LiveData carry the most recently updated row.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.ParadiseData
import com.nortaza.general.BaseDao

@Dao
interface ParadiseDao : BaseDao<ParadiseData> {
    @Query("select * from user_paradise where uid = :uid order by updateTime desc")
    fun get(uid: String): LiveData<ParadiseData>
}
