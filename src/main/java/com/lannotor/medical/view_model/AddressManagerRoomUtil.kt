/*
 * Specializes RoomUtil for AddressManagerDataBase; its getDataBase() feeds the address repository.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.AddressManagerDataBase
import com.nortaza.general.RoomUtil

class AddressManagerRoomUtil : RoomUtil<AddressManagerDataBase>()
