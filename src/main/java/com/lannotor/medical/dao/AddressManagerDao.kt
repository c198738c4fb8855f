/*
 * Room queries on the address_manager table: an observable list of every row, a direct lookup by
 * primary key, and a delete of all rows.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.AddressManagerData
import com.nortaza.general.BaseDao

@Dao
interface AddressManagerDao : BaseDao<AddressManagerData> {
    @Query("select * from address_manager")
    fun getAll(): LiveData<List<AddressManagerData>>

    /**
     * Returns the row itself rather than LiveData, so the caller waits for the query to finish.
     */
    @Query("select * from address_manager where id = :id")
    fun get(id: Int): AddressManagerData

    @Query("delete from address_manager")
    fun deleteAll()
}
