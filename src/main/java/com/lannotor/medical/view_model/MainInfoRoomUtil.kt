/*
 * Binds the shared RoomUtil helper to the main info database type.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.MainInfoDataBase
import com.nortaza.general.RoomUtil

class MainInfoRoomUtil : RoomUtil<MainInfoDataBase>()
