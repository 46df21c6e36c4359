/*
 * Sets up process-wide services once, when the app process starts. It stores the application
 * context in a companion field, builds an API manager from the base URL and user agent, and then
 * initializes Places, Amplitude session tracking, ThreeTen and Crashlytics keys before starting an
 * analytics session. The context is stored first because later steps read it back through
 * getAppContext.
 */
package com.garrero.application

import android.app.Application
import android.content.Context

import com.amplitude.api.Amplitude
import com.garrero.BuildConfig
import com.garrero.R
import com.garrero.utils.AppUtils
import com.garrero.utils.analytics.Analytics
import com.garrero.utils.api.API
import com.cnsharedlibs.application.SharedApplication
import com.cnsharedlibs.services.api.managers.ApiManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // This must run before the getAppContext calls below, because reading the lateinit field
        // before it is set throws.
        setAppContext(applicationContext)
        SharedApplication.initialize(2)
        val url = getString(R.string.garrero_baseurl)
        val userAgent = AppUtils.getUserAgent(getAppContext())
        val apiManager = ApiManager(getAppContext(), url, userAgent, false)
        API.initApi(getAppContext(), apiManager)

        Places.initialize(this, this.resources.getString(R.string.google_maps_key))

        // Amplitude counts events less than 30 minutes apart (30 × 60 × 1000 = 1,800,000 ms) as
        // one session.
        Amplitude.getInstance().setMinTimeBetweenSessionsMillis(30 * 60 * 1000L)
        Amplitude.getInstance().trackSessionEvents(true)
        Amplitude.getInstance().initialize(getAppContext(), getString(R.string.amplitude_key))
                .enableForegroundTracking(this)
        AndroidThreeTen.init(this)

        FirebaseCrashlytics.getInstance()
                .setCustomKey("version", "release")
        FirebaseCrashlytics.getInstance()
                .setCustomKey("package", BuildConfig.APPLICATION_ID)

        Analytics.startSession()
    }

    companion object {
        /**
         * This field is only set in onCreate, so calling getAppContext before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var appContext: Context

        private fun setAppContext(applicationContext: Context) {
            appContext = applicationContext
        }

        fun getAppContext(): Context {
            return appContext
        }
    }
}
