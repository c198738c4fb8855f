/*
 * The library's global state, set once by initApp from the app's Application.onCreate: the
 * application itself, the cache folder (with a trailing separator, since file names are appended
 * to it) and the list of live activities, kept up to date through activity lifecycle callbacks so
 * that currentActivity() finds the foremost one. initApp also gives the Logger its Android adapter.
 */
package com.nortaza.general

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import java.io.File

var application: Application? = null
    private set

var cachePath: String? = null
    private set

/**
 * 初始化，在Application的onCreate里调用
 */
fun Application.initApp() {
    application = this
    cachePath = (externalCacheDir ?: cacheDir).absolutePath + File.separator
    Logger.addLogAdapter(AndroidLogAdapter())
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        // Added when created and removed when destroyed, so the list runs from the oldest to the
        // newest activity still alive.
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is AppCompatActivity) activitys.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activitys.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
}

/**
 * The installed version name, as appVersionName.
 */
fun getAppVersionName(): String = appVersionName
