/*
 * Room queries on EyesRecordData: one user's records, matched on uid and sorted by descending
 * index, so the last stored comes first, and a delete that clears every user's records.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.EyesRecordData
import com.nortaza.general.BaseDao

@Dao
interface EyesRecordDao : BaseDao<EyesRecordData> {
    @Query("select * from eyesrecorddata where uid==:uid order by `index` desc")
    fun getAll(uid: String): LiveData<List<EyesRecordData>>

    @Query("delete from eyesrecorddata")
    fun deleteAll()
}
