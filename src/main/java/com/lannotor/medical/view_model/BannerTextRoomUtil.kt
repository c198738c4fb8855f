/*
 * Binds the shared RoomUtil helper to the banner text database type.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.BannerTextDataBase
import com.nortaza.general.RoomUtil

class BannerTextRoomUtil : RoomUtil<BannerTextDataBase>()
