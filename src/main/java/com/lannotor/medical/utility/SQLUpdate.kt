/*
 * Holds Room schema migrations, each an object that runs raw SQL to move one table from one
 * version number to the next. mainInfoConfig_1_2 and mainInfoConfig_2_3 form a chain, so Room runs
 * them in order when upgrading from 1 to 3. The others reuse versions 1 to 2 for different tables,
 * so each belongs only with the database that holds its table.
 */
package com.lannotor.medical.utility

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object SQLUpdate {

    /**
     * Rows that exist before the upgrade get the text '0' in the new column.
     */
    val mainInfoConfig_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("alter table maininfodata add column headImgName TEXT default '0'")
        }
    }

    /**
     * Both columns arrive in one step; existing rows read 0 in each.
     */
    val mainInfoConfig_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("alter table maininfodata add column whetherDay INTEGER default 0")
            database.execSQL("alter table maininfodata add column resetTime INTEGER default 0")
        }
    }

    /**
     * No default is given, so existing rows hold NULL in the new column.
     */
    val customConfig_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("alter table customconfigdata add column IsForcedUpdate INTEGER")
        }
    }

    /**
     * Rebuilds OrderData instead of altering it: create the new layout, copy the rows, drop the
     * old table, then rename the copy, which in effect renames one column while keeping its data.
     */
    val orderData_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE `OrderData2` " +
                        "(`index` INTEGER NOT NULL, " +
                        "`createTime` TEXT, " +
                        "`orderImg` TEXT, " +
                        "`orderId` TEXT, " +
                        "`price` REAL, " +
                        "`count` INTEGER, " +
                        "`specificationsDescribe` TEXT, " +
                        "`orderName` TEXT, " +
                        "`status` INTEGER, " +
                        "`setMealName` TEXT, " +
                        "`courseIntroduction` TEXT, " +
                        "PRIMARY KEY(`index`))"
            )

            // Columns copy across by matching name except one: old paropagandaDescription values
            // fill specificationsDescribe.
            database.execSQL(
                "insert into OrderData2" + "" +
                        "(`index`," +
                        "`createTime`," +
                        "`orderImg`," +
                        "`orderId`," +
                        "`price`," +
                        "`count`," +
                        "`specificationsDescribe`," +
                        "`orderName`," +
                        "`status`," +
                        "`setMealName`," +
                        "`courseIntroduction`) " +
                        "select " +
                        "`index`," +
                        "`createTime`," +
                        "`orderImg`," +
                        "`orderId`," +
                        "`price`," +
                        "`count`," +
                        "`paropagandaDescription`," +
                        "`orderName`," +
                        "`status`," +
                        "`setMealName`," +
                        "`courseIntroduction` from OrderData"
            )

            database.execSQL("drop table OrderData")

            // The rename has to follow the drop, since the name OrderData is taken until then.
            database.execSQL("alter table OrderData2 rename to OrderData")
        }
    }

    val courseDetailData_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("alter table CourseDetailData add column gameRankInfo TEXT default ''")
        }
    }
}
