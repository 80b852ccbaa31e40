// Part of the Mobile Ads SDK stand-in (see MobileAds.kt).
package com.google.android.gms.ads.interstitial

import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.MobileAds

class InterstitialAd private constructor() : FullScreenAd() {
    companion object {
        /**
         * Ignores context, ad unit ID and request, unlike the SDK, which loads that unit's ad.
         */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) =
            MobileAds.load({ InterstitialAd() }, callback::onAdLoaded, callback::onAdFailedToLoad)
    }
}

abstract class InterstitialAdLoadCallback : AdLoadCallback<InterstitialAd>()
