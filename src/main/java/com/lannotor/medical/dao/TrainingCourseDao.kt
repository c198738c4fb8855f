/*
 * Direct Room reads of CourseDetailData, returned as plain lists: every course, or those in
 * courseState 0 or 2, plus a delete that clears the table.
 */
package com.lannotor.medical.dao

import androidx.room.Dao
import androidx.room.Query
import com.lannotor.medical.data_model.CourseDetailData
import com.nortaza.general.BaseDao

@Dao
interface TrainingCourseDao : BaseDao<CourseDetailData> {
    @Query("select * from coursedetaildata")
    fun getAll(): List<CourseDetailData>

    /**
     * Keeps only rows whose courseState is exactly 0; every other state is left out.
     */
    @Query("select * from coursedetaildata where courseState == 0")
    fun getUnfinishedDatas(): List<CourseDetailData>

    @Query("select * from coursedetaildata where courseState == 2")
    fun getOfflineDatas(): List<CourseDetailData>

    @Query("delete from coursedetaildata")
    fun deleteAll()
}
