/*
 * Watches the ParadiseData row for one uid; uid is the table's primary key, so at most one matches.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.ParadiseData
import com.nortaza.general.BaseDao

@Dao
interface ParadiseDao : BaseDao<ParadiseData> {
    @Query("select * from paradisedata where uid==:uid limit 0,1")
    fun get(uid: String): LiveData<ParadiseData>
}
