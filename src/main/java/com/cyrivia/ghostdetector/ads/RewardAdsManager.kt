/*
 * Keeps at most one rewarded ad: a successful load stores it and a failed load clears it, so null
 * means nothing is ready.
 */
package com.cyrivia.ghostdetector.ads

import android.app.Application
import android.util.Log
import com.cyrivia.ghostdetector.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

object RewardAdsManager {
    var mRewardedAd: RewardedAd? = null

    /**
     * Every call starts a new request; if two overlap, the callback that finishes last decides the
     * field.
     */
    fun loadRewardAds(application: Application) {
        RewardedAd.load(application, application.getString(R.string.ghost_detector_reward_id_new),
            AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    mRewardedAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d("RewardAdsManager", "onAdFailedToLoad: ${error.message}")
                    mRewardedAd = null
                }
            })
    }
}
