/*
 * Lambda that fetches the login repository over a newly created RoomUtilImpl database.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.repository.LogInRepository

internal val getLogInfoRespository = { LogInRepository.getInstance(RoomUtilImpl().getDataBase()) }
