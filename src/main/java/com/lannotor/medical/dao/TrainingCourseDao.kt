/*
 * Direct Room reads of trainingListData, returned as plain lists: every course, or those matching
 * a status or isOffline value, plus a delete that clears the table.
 */
package com.lannotor.medical.dao

import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.CourseDetailData
import com.nortaza.general.BaseDao

@Dao
interface TrainingCourseDao : BaseDao<CourseDetailData> {
    @Query("SELECT * FROM trainingListData")
    fun getAll(): List<CourseDetailData>

    /**
     * Keeps only rows whose status is exactly 0; every other status value is left out.
     */
    @Query("SELECT * FROM trainingListData where status = 0")
    fun getUnfinishedDatas(): List<CourseDetailData>

    @Query("SELECT * FROM trainingListData where isOffline = 1")
    fun getOfflineDatas(): List<CourseDetailData>

    @Query("DELETE FROM trainingListData")
    fun deleteAll()
}
