/*
 * Room queries on eyes_record: one user's records, matched on eyesUid and sorted newest createTime
 * first, and a delete that clears every user's records.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.EyesRecordData
import com.nortaza.general.BaseDao

@Dao
interface EyesRecordDao : BaseDao<EyesRecordData> {
    @Query("SELECT * FROM eyes_record where eyesUid = :uid ORDER BY createTime DESC ")
    fun getAll(uid: String): LiveData<List<EyesRecordData>>

    @Query("delete from eyes_record")
    fun deleteAll()
}
