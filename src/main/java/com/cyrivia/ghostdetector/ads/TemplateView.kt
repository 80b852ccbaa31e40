/*
 * Inflates its layout once at construction. Callers then style the button, attach a close listener
 * and hand it each loaded ad to display.
 */
package com.cyrivia.ghostdetector.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyrivia.ghostdetector.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Native ad template: gnt_template_type picks the gnt_* layout, which holds a NativeAdView with
 * the headline (primary), body, call to action (cta) and icon. The full template also has a close
 * control (btnCloseAds), reported to the AdsFullNativeListener.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var adsFullNativeListener: AdsFullNativeListener? = null
    private val nativeAdView: NativeAdView

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.TemplateView)
        // Without the attribute, the medium template is used; the TypedArray is recycled in
        // finally even if reading throws.
        val templateType = try {
            attributes.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_medium_template_view)
        } finally {
            attributes.recycle()
        }
        LayoutInflater.from(context).inflate(templateType, this)
        // Every template layout must contain native_ad_view.
        nativeAdView = findViewById(R.id.native_ad_view)
        // Only layouts with btnCloseAds get a click handler. The listener may be set later, since
        // it is read at click time.
        findViewById<ImageView>(R.id.btnCloseAds)?.setOnClickListener { adsFullNativeListener?.onAdClosed() }
    }

    fun setBgCta(drawableRes: Int) {
        findViewById<TextView>(R.id.cta).setBackgroundResource(drawableRes)
    }

    fun setAdsFullNativeListener(listener: AdsFullNativeListener) {
        adsFullNativeListener = listener
    }

    fun setNativeAd(nativeAd: NativeAd) {
        // Each view is filled and registered as an asset before setNativeAd, so the ad is bound
        // with all its asset views in place.
        nativeAdView.headlineView = findViewById<TextView>(R.id.primary).apply { text = nativeAd.headline }
        nativeAdView.bodyView = findViewById<TextView>(R.id.body).apply { text = nativeAd.body }
        nativeAdView.callToActionView = findViewById<TextView>(R.id.cta).apply { text = nativeAd.callToAction }
        nativeAdView.iconView = findViewById<ImageView>(R.id.icon).apply { setImageDrawable(nativeAd.icon.drawable) }
        nativeAdView.setNativeAd(nativeAd)
    }
}
