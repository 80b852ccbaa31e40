/*
 * Drives the app-open ad from activity lifecycle events. Started activities are tracked in a set.
 * When the last one stops for real, the app is marked as in the background, and the next start
 * opens WelcomeBackActivity. showAdIfAvailable shows the one cached ad on the current activity.
 * Each dismissal or show failure clears the cache and loads the next ad. The caller hears of the
 * end through OpenAdsListener.dismissAds on every path.
 */
package com.cyrivia.ghostdetector.ads

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.welcome.WelcomeBackActivity
import com.cyrivia.ghostdetector.buy_premium.billing.BillingHelper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Loads and shows the app-open ad. When the app comes back to the foreground from the background,
 * it opens WelcomeBackActivity, which shows the ad.
 */
class AppOpenManager(private val application: Application) : Application.ActivityLifecycleCallbacks {
    interface OpenAdsListener {
        fun dismissAds()
    }

    var openAdsListener: OpenAdsListener? = null
    private var appOpenAd: AppOpenAd? = null
    private var currentActivity: Activity? = null
    private val startedActivities = mutableSetOf<Activity>()
    private var wasInBackground = false

    init {
        // initAds makes a new manager on each consent request; only the newest one watches.
        registered?.let { application.unregisterActivityLifecycleCallbacks(it) }
        registered = this
        application.registerActivityLifecycleCallbacks(this)
    }

    private companion object {
        var registered: AppOpenManager? = null
    }

    fun fetchAd() {
        AppOpenAd.load(application, application.getString(R.string.ghost_detector_open_id_new),
            AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d("AppOpenManager", "onAdFailedToLoad: ${error.message}")
                }
            })
    }

    /** Shows the loaded ad when AdsManager allows it; the listener hears of the end either way. */
    fun showAdIfAvailable() {
        val ad = appOpenAd
        val activity = currentActivity
        // Any missing piece, or a premium user, ends the flow at once through dismissAds, so the
        // caller is never left waiting for an ad that won't show.
        if (ad == null || activity == null || !AdsManager.IsShowOpenAds || !AdsManager.IsReadyShowOpenAds ||
            BillingHelper.isUpgraded()
        ) {
            openAdsListener?.dismissAds()
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // The ad is single-use: the cache is cleared before the next fetch, so a failed
                // fetch leaves no stale ad behind.
                appOpenAd = null
                openAdsListener?.dismissAds()
                fetchAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                openAdsListener?.dismissAds()
                fetchAd()
            }
        }
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
        // Back from the background, unless a full-screen ad is up.
        if (startedActivities.isEmpty() && wasInBackground && AdsManager.IsReadyShowOpenAds &&
            activity !is WelcomeBackActivity
        ) {
            activity.startActivity(Intent(activity, WelcomeBackActivity::class.java))
        }
        // The activity is added only after the check, because the check needs an empty set to
        // detect a return from the background. For example, the last activity stops, the set
        // empties and wasInBackground turns true. Its next start then opens WelcomeBackActivity
        // once and clears the flag.
        startedActivities.add(activity)
        wasInBackground = false
    }

    override fun onActivityStopped(activity: Activity) {
        // A configuration change stops and restarts the activity, so it is not counted as leaving
        // the app. The remove must succeed, so an untracked activity never sets the flag.
        if (startedActivities.remove(activity) && startedActivities.isEmpty() && !activity.isChangingConfigurations) {
            wasInBackground = true
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only if the destroyed activity is still the current one, so a newer activity
        // isn't lost.
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
