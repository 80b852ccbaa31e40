package com.cyrivia.ghostdetector.ads.welcome

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.AppOpenManager
import com.cyrivia.ghostdetector.ads.MyApplication
import com.cyrivia.ghostdetector.screen.BaseActivity

class WelcomeBackActivity : BaseActivity(), AppOpenManager.OpenAdsListener {
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome_back)
        // Registered before the delayed show so that dismissing the ad calls dismissAds and closes
        // this screen.
        MyApplication.appOpenManager.openAdsListener = this
        // Show the app-open ad after a short delay, or close if ads are disabled
        handler.postDelayed({
            if (AdsManager.IsShowOpenAds) {
                MyApplication.appOpenManager.showAdIfAvailable()
            } else {
                finish()
            }
        }, 2000)
    }
    
    /**
     * When open ads are enabled, the delayed block never calls finish; this callback does.
     */
    override fun dismissAds() {
        finish()
    }

    /** A screen that is gone shows no ad and hears of none. */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        if (MyApplication.appOpenManager.openAdsListener === this) MyApplication.appOpenManager.openAdsListener = null
        super.onDestroy()
    }
}
