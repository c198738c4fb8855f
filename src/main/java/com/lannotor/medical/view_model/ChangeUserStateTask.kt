/*
 * Switches the main view model to its "my info" state, filling the banner text with service
 * contact details, all on the main thread.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.R
import com.nortaza.general.toHtmlResourcesString
import com.nortaza.general.toResourcesString

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换用户状态
 */
class ChangeUserStateTask(private val model: MainViewModel) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            // Phone and time come from the custom config and fall back to default string resources
            // when the config or the field is null.
            model._blackContent.value = R.string.match_ts
                    .toHtmlResourcesString(
                        model.customConfigRepository.getConfigData()?.phone
                            ?: R.string.service_phone_default.toResourcesString(),
                        model.customConfigRepository.getConfigData()?.time
                            ?: R.string.service_time_default.toResourcesString()
                    )
            model._blackTs.value = R.string.ts.toResourcesString()
            model._blackSubText.value = ""
            // Only the My and MyInfo flags end up true; the fields are assigned on
            // Dispatchers.Main.
            model._isParadise.value = false
            model._isTraining.value = false
            model._isMy.value = true
            model._isCenter.value = false
            model._isMyInfo.value = true
        }
    }

}
