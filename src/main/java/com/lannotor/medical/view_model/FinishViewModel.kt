/*
 * Lets the UI close the app by finishing the current activity, if there is one.
 */
package com.lannotor.medical.view_model

import com.lannotor.medical.base.BaseViewModel
import com.nortaza.general.currentActivity

class FinishViewModel : BaseViewModel() {

    /**
     * 退出app
     */
    fun finishApp() {
        currentActivity()?.finish()
    }
}
