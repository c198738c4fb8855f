/*
 * Room queries on MainBannerTextData, returning every row as LiveData in the order the table
 * yields them, plus a delete that empties the table.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.MainBannerTextData
import com.nortaza.general.BaseDao

@Dao
interface BannerTextDao : BaseDao<MainBannerTextData> {
    @Query("select * from mainbannertextdata")
    fun getAll(): LiveData<List<MainBannerTextData>>

    @Query("delete from mainbannertextdata")
    fun deleteAll()
}
