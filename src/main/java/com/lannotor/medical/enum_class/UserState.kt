/*
 * Int codes for account stage, running from not logged in through matching and purchase to a
 * training ban.
 */
package com.lannotor.medical.enum_class

object UserState {
    const val No_LogIn = 0
    const val LogIn = 1
    const val Artificial_Matching = 2
    const val Match_No_Buy = 3
    const val Match_Buy = 4
    const val Ban_On_Training = 5
}
