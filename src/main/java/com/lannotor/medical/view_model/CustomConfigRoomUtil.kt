/*
 * Binds the shared RoomUtil helper to the custom config database type.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.CustomConfigDataBase
import com.nortaza.general.RoomUtil

class CustomConfigRoomUtil : RoomUtil<CustomConfigDataBase>()
