// Part of the Mobile Ads SDK stand-in (see MobileAds.kt).
package com.google.android.gms.ads.initialization

class InitializationStatus(val adapterStatusMap: Map<String, AdapterStatus>)

/**
 * Has no initialization state, unlike the SDK's class.
 */
class AdapterStatus(val description: String, val latency: Int)

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
