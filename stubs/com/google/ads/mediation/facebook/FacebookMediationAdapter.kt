// Stand-in for the Meta mediation adapter of the Mobile Ads SDK (not served): the app only reads
// its class name.
package com.google.ads.mediation.facebook

/**
 * Empty here; the real adapter implements the SDK's mediation adapter interfaces.
 */
class FacebookMediationAdapter
