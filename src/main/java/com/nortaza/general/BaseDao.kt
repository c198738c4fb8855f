/*
 * Declares a generic Room DAO contract that concrete DAOs extend with their entity type as T,
 * inheriting single and list insert, update and delete.
 */
package com.nortaza.general

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

/**
 * With no onConflict set, insert aborts on a duplicate primary key; update and delete match rows
 * by primary key.
 */
interface BaseDao<T> {
    /**
     * 插入一条数据
     * @param obj 数据对象
     */
    @Insert
    fun insert(obj: T)

    /**
     * 插入多条数据
     * @param objs 数据对象集合
     */
    @Insert
    fun insertList(objs: List<T>)

    /**
     * 更新一条数据
     * @param obj 数据对象
     */
    @Update
    fun update(obj: T)

    /**
     * 更新多条数据
     * @param objs 数据对象集合
     */
    @Update
    fun updateList(objs: List<T>)

    /**
     * 删除一条数据
     * @param obj 数据对象
     */
    @Delete
    fun delete(obj: T)

    /**
     * 删除多条数据
     * @param objs 数据对象集合
     */
    @Delete
    fun deleteList(objs: List<T>)
}
