/*
 * Puts an interstitial between a screen and whatever follows it. showAds records finishAfterOpen
 * and hands AdsManager a listener that forwards to onWaitAds, which lays the loading overlay over
 * the content, and to onAdDismissed, which removes the overlay and then acts on mIntent as it
 * stands at that moment.
 */
package com.cyrivia.ghostdetector.screen

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsListener
import com.cyrivia.ghostdetector.ads.AdsManager

open class BaseActivity : AppCompatActivity() {
    /** The screen to open once the ad is dismissed; none closes this screen. */
    var mIntent: Intent? = null
    /**
     * Kept from the last showAds call so that it applies to the dismissal that call brings.
     */
    private var finishAfterOpen = false
    private var loadingView: View? = null

    /**
     * Asks AdsManager for an interstitial; once it is dismissed, opens mIntent (closing this screen
     * too when finishAfterOpen is set), or closes this screen when there is no mIntent.
     */
    open fun showAds(finishAfterOpen: Boolean = false) {
        this.finishAfterOpen = finishAfterOpen
        AdsManager.showAds(this, object : AdsListener {
            override fun onAdDismissed() = this@BaseActivity.onAdDismissed()
            override fun onWaitAds() = this@BaseActivity.onWaitAds()
        })
    }

    open fun onAdDismissed() {
        // Removed from whatever parent it joined, then forgotten, so a later wait can add a fresh
        // overlay.
        loadingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        loadingView = null
        val intent = mIntent
        if (intent == null) {
            finish()
        } else {
            startActivity(intent)
            if (finishAfterOpen) finish()
        }
    }

    /** Shows the loading overlay while the ad is coming. */
    open fun onWaitAds() {
        // A second wait before the dismissal would otherwise stack another overlay.
        if (loadingView != null) return
        val content = findViewById<ViewGroup>(android.R.id.content)
        loadingView = layoutInflater.inflate(R.layout.content_ads_loading, content, false).also { content.addView(it) }
    }
}
