/*
 * Lets Room store a string list as one comma-joined text column and split it back.
 */
package com.lannotor.medical.utility

import androidx.room.TypeConverter

class Converters {

    @TypeConverter
    fun arrayToString(array: List<String>?): String {
        // Null and empty lists both store as empty text.
        return if (array.isNullOrEmpty()) {
            ""
        } else {
            array.joinToString(",")
        }
    }

    @TypeConverter
    fun stringToArray(value: String?): List<String>? {
        // Empty text is the empty list, not a list holding one empty string.
        return if (value == "") emptyList() else value?.split(",")?.toList()
    }
}
