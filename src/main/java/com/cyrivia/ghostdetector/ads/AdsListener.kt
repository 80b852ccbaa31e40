/*
 * Two callbacks an ad flow sends to its caller: dismissed, and waiting.
 */
package com.cyrivia.ghostdetector.ads

interface AdsListener {
    fun onAdDismissed()
    fun onWaitAds()
}
