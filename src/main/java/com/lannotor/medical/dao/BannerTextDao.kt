/*
 * Room queries on main_banner_text, returning every row as LiveData sorted by ascending
 * order_index, plus a delete that empties the table.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.MainBannerTextData
import com.nortaza.general.BaseDao

@Dao
interface BannerTextDao : BaseDao<MainBannerTextData> {
    @Query("SELECT * FROM main_banner_text ORDER BY order_index ASC")
    fun getAll(): LiveData<List<MainBannerTextData>>

    @Query("DELETE FROM main_banner_text")
    fun deleteAll()
}
