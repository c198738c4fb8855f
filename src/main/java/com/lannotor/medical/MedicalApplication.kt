/*
 * The app's Application: initApp sets up the helper library (application, cache folder, the list
 * of live activities, the Logger), Fresco is initialised for the SimpleDraweeViews, and the API
 * host is read from the api_host setting, so requests go to the server it names.
 */
package com.lannotor.medical

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.nortaza.general.initApp
import com.nortaza.general.setHostUrl

class MedicalApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initApp()
        Fresco.initialize(this)
        getString(R.string.api_host).setHostUrl()
    }
}
