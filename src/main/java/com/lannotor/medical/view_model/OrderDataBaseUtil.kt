/*
 * Binds RoomUtil to OrderDataBase for the orders repository.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.OrderDataBase
import com.nortaza.general.RoomUtil

class OrderDataBaseUtil: RoomUtil<OrderDataBase>()
