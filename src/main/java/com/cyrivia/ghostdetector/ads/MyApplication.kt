package com.cyrivia.ghostdetector.ads

import android.app.Application
import com.cyrivia.ghostdetector.util.FirstOpenAppSharePre

class MyApplication : Application() {
    companion object {
        /** Set by AdsManager.initAds once consent allows ads. */
        lateinit var appOpenManager: AppOpenManager
    }

    override fun onCreate() {
        super.onCreate()
        FirstOpenAppSharePre.init(this)
    }
}
