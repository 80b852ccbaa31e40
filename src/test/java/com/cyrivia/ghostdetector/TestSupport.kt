/*
 * Holds the helpers that every test class shares: the current application, a way to run the paused
 * main looper for a span of simulated time, and reset(), which each test's @Before calls. reset()
 * rewinds the ad and billing state, the AdsManager flags and private fields, and the Constants
 * values. It also clears FileProvider's cache, then idles so that the callbacks it caused have run
 * before the test begins.
 */
package com.cyrivia.ghostdetector

import android.os.Looper
import androidx.core.content.FileProvider
import com.android.billingclient.api.BillingClient
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.buy_premium.billing.BillingHelper
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Robolectric keeps static state between tests: this puts the app's singletons back to their defaults. */
object TestSupport {
    /**
     * This is a getter because Robolectric makes a new application for each test.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs only the tasks due within the span: a load posted for 1000 ms runs under idle(1100) but
     * stays queued under idle(100).
     */
    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun reset() {
        MobileAds.failLoads = false
        // Consent allows ads and carries no update error, so the ad paths run.
        UserMessagingPlatform.getConsentInformation(app).apply { allowsAds = true; updateError = null }
        BillingClient.clearPurchases()
        BillingHelper.setSubKeys(listOf("ghost_detector_sub_week_new")).initialize(app)
        AdsManager.apply {
            RuleInter = 1; LastTimeShowAds = 0; AdsType = 0; currentAdClickEventCount = 0
            mCurrentNumberOfClickButton = 0; mIsNotDismissSplashAds = true
            IsShowInterAds = true; IsShowSplashAds = true; IsShowLoadingAds = true; IsShowNativeAds = true
            IsShowNativeIntro = true; IsShowIntroNativeFullScreen = false; IsShowOpenAds = true; IsReadyShowOpenAds = true
        }
        for ((field, value) in listOf("mInterstitialAd" to null, "mAdsListener" to null, "mActivity" to null,
            "mLoadFail" to false, "mWaitLoading" to false)) {
            // These fields are private, so they are reached by reflection; set(null, …) works
            // because they are static.
            AdsManager::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        }
        Constants.apply {
            bitmap = null; BACK_TO_DETECT_SCREEN = false; IS_SHOW_PREVIEW_GHOST_DETAIL = true
            MINIMUM_VERSION_CODE = 1; CURRENT_VERSION_CODE = 1
        }
        // FileProvider caches its roots, which lie in each test's own data folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        idle(100)
    }
}
