/*
 * Backs an update prompt that either closes the current activity or opens an update download page,
 * whose address is read from the stored custom configuration.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel
import com.lannotor.medical.database.CustomConfigDataBase
import com.lannotor.medical.repository.CustomConfigRepository
import com.nortaza.general.RoomUtil
import com.nortaza.general.currentActivity
import com.nortaza.general.openExternalURL
import kotlinx.coroutines.launch

class UpdateViewModel : BaseViewModel() {
    fun finishApp() {
        currentActivity()?.finish()
    }

    fun updateApp() {
        viewModelScope.launch {
            val instance =
                CustomConfigRepository.getInstance(
                    object : RoomUtil<CustomConfigDataBase>() {}.getDataBase()
                )
            // The configured URL is trimmed. The built-in address is used only when the config row
            // or its updateUrl is null, so a blank value is still opened.
            openExternalURL(
                instance.getConfigData()?.updateUrl?.trim()
                    ?: "https://updates.example/public/download/"
            )
        }
    }
}
