// Part of the Mobile Ads SDK stand-in (see MobileAds.kt): a native ad with a headline, body, call
// to action and icon, its loader and the view that holds it.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.ResponseInfo

class NativeAd private constructor(val headline: String, val body: String, val callToAction: String) {
    class Image(val drawable: Drawable)

    val icon = Image(ColorDrawable(Color.rgb(255, 193, 7)))
    val responseInfo: ResponseInfo? = ResponseInfo(null)

    /**
     * Empty; the real destroy frees the ad's resources.
     */
    fun destroy() {}

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }

    internal companion object {
        /**
         * Fixed text for every ad, unlike real ads served for the unit.
         */
        fun create(adUnitId: String) = NativeAd("Test ad", "Native ad $adUnitId", "Install")
    }
}

class AdLoader private constructor(
    private val adUnitId: String,
    private val onLoaded: NativeAd.OnNativeAdLoadedListener?,
    private val listener: AdListener?
) {
    class Builder(context: Context, private val adUnitId: String) {
        private var onLoaded: NativeAd.OnNativeAdLoadedListener? = null
        private var listener: AdListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { onLoaded = listener }
        fun withAdListener(listener: AdListener) = apply { this.listener = listener }
        fun build() = AdLoader(adUnitId, onLoaded, listener)
    }

    fun loadAd(request: AdRequest) = MobileAds.load({ NativeAd.create(adUnitId) },
        { onLoaded?.onNativeAdLoaded(it) }, { listener?.onAdFailedToLoad(it) })
}

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var nativeAd: NativeAd? = null
        private set

    /**
     * Only stores the ad; the real view also tracks its clicks.
     */
    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}
