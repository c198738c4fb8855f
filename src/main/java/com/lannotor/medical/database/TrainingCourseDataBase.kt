/*
 * Room database exposing TrainingCourseDao through an abstract property that Room implements.
 */
package com.lannotor.medical.database

import androidx.room.RoomDatabase

import com.lannotor.medical.dao.TrainingCourseDao

abstract class TrainingCourseDataBase : RoomDatabase() {
    abstract val dao:TrainingCourseDao
}
