/*
 * Room queries on the AddressManagerData table: an observable list of every row, a direct lookup of
 * the first row with a given id, and a delete of all rows.
 */
package com.lannotor.medical.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.AddressManagerData
import com.nortaza.general.BaseDao

@Dao
interface AddressManagerDao : BaseDao<AddressManagerData> {
    @Query("select * from addressmanagerdata")
    fun getAll(): LiveData<List<AddressManagerData>>

    /**
     * Returns the row itself rather than LiveData, so the caller waits for the query to finish.
     */
    @Query("select * from addressmanagerdata where id==:id limit 0,1")
    fun get(id: Int): AddressManagerData

    @Query("delete from addressmanagerdata")
    fun deleteAll()
}
