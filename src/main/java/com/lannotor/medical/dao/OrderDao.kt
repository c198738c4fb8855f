/*
 * Room queries on orderData: all rows in no set order as LiveData that refreshes on table changes,
 * and a delete that empties the table.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.OrderData
import com.nortaza.general.BaseDao

@Dao
interface OrderDao : BaseDao<OrderData> {
    @Query("SELECT * FROM orderData")
    fun getAll(): LiveData<List<OrderData>>

    @Query("DELETE FROM orderData")
    fun deleteAll()
}
