/*
 * Callbacks for a full native ad; TemplateView's close button calls onAdClosed.
 */
package com.cyrivia.ghostdetector.ads

interface AdsFullNativeListener {
    fun onAdLoadFailed()
    fun onAdClosed()
}
