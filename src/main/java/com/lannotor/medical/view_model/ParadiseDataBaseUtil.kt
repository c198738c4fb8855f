/*
 * Binds RoomUtil to ParadiseDataBase for ParadiseViewModel's repository.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.ParadiseDataBase
import com.nortaza.general.RoomUtil

class ParadiseDataBaseUtil : RoomUtil<ParadiseDataBase>()
