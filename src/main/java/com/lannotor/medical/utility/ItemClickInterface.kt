/*
 * One click callback carrying the clicked view and an untyped payload.
 */
package com.lannotor.medical.utility

import android.view.View

interface ItemClickInterface {
    fun onItemClick(view: View, itemClickData: Any)
}
