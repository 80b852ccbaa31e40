// Stand-in for the Google Mobile Ads SDK (an ad service that can't be had here): only the members
// the app calls. Loads answer on the main looper after LOAD_DELAY_MS, with an ad or, when a test
// sets failLoads, with a LoadAdError; shown ads report shown, then dismissed.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    const val LOAD_DELAY_MS = 1000L
    const val SHOW_DURATION_MS = 500L

    /** Set by a test's own call: every later load fails. */
    @JvmStatic
    var failLoads = false

    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        handler.post { listener.onInitializationComplete(InitializationStatus(emptyMap<String, AdapterStatus>())) }
    }

    internal fun <T> load(onLoaded: () -> T, deliver: (T) -> Unit, fail: (LoadAdError) -> Unit) {
        handler.postDelayed({
            if (failLoads) fail(LoadAdError(3, "No fill.")) else deliver(onLoaded())
        }, LOAD_DELAY_MS)
    }

    internal fun show(callback: FullScreenContentCallback?) {
        handler.post {
            callback?.onAdShowedFullScreenContent()
            // Dismisses itself after 500 ms, whereas the SDK waits for the user to close the ad.
            handler.postDelayed({ callback?.onAdDismissedFullScreenContent() }, SHOW_DURATION_MS)
        }
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

class AdValue(val valueMicros: Long, val currencyCode: String)

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}

class ResponseInfo(val mediationAdapterClassName: String?)

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
    open fun onAdClicked() {}
}

abstract class AdLoadCallback<T> {
    open fun onAdLoaded(ad: T) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

abstract class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
    open fun onAdClicked() {}
}

/** Base of the stand-in's full-screen ads. */
abstract class FullScreenAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    /**
     * The adapter name is always null here; the SDK names the adapter that served the ad.
     */
    val responseInfo = ResponseInfo(null)
    private var onPaidEventListener: OnPaidEventListener? = null

    /**
     * Kept but never called here; the SDK reports paid events through it.
     */
    fun setOnPaidEventListener(listener: OnPaidEventListener) {
        onPaidEventListener = listener
    }

    fun show(activity: android.app.Activity) = MobileAds.show(fullScreenContentCallback)
}
