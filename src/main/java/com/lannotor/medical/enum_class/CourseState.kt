/*
 * Plain Int codes for a course's state, compared by value, so each must stay distinct.
 */
package com.lannotor.medical.enum_class

object CourseState {
    const val Default = 0
    const val End = 1
    const val OfflineAndEnd = 2
}
