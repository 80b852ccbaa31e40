/*
 * Sets up process-wide state before any activity runs: first the first-open preferences, then the
 * app-open manager, which starts watching activity lifecycles at once.
 */
package com.cyrivia.ghostdetector.ads

import android.app.Application
import com.cyrivia.ghostdetector.util.FirstOpenAppSharePre

class MyApplication : Application() {
    companion object {
        /** Watches from the start of the process; AdsManager.initAds sets a new one once consent allows ads. */
        lateinit var appOpenManager: AppOpenManager
    }

    override fun onCreate() {
        super.onCreate()
        FirstOpenAppSharePre.init(this)
        appOpenManager = AppOpenManager(this)
    }
}
