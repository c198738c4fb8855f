package com.lannotor.medical.view_model

import com.lannotor.medical.database.LogInDataBase
import com.nortaza.general.RoomUtil

class LogInInfoRoomUtil : RoomUtil<LogInDataBase>()
