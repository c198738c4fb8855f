/*
 * Lambda that fetches the login repository over a database built by a newly created roomUtilImpl.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.database.LogInDataBase
import com.lannotor.medical.repository.LogInRepository
import com.nortaza.general.roomUtilImpl

internal val getLogInfoRespository = { LogInRepository.getInstance(roomUtilImpl<LogInDataBase>()) }
