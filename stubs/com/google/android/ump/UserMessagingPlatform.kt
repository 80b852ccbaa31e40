// Stand-in for the User Messaging Platform consent SDK (not served; part of the ad service): only
// the members the app calls. Consent info updates succeed on the main looper, ads may be requested
// and no consent form is required, unless a test sets allowsAds or updateError.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class FormError(val errorCode: Int, val message: String)

class ConsentDebugSettings private constructor() {
    object DebugGeography {
        const val DEBUG_GEOGRAPHY_EEA = 1
    }

    class Builder(context: Context) {
        /**
         * Both settings are ignored, so the debug geography has no effect.
         */
        fun setDebugGeography(geography: Int) = this
        fun addTestDeviceHashedId(id: String) = this
        fun build() = ConsentDebugSettings()
    }
}

class ConsentRequestParameters private constructor(val tagForUnderAgeOfConsent: Boolean) {
    class Builder {
        private var underAge = false
        fun setTagForUnderAgeOfConsent(value: Boolean) = apply { underAge = value }
        fun build() = ConsentRequestParameters(underAge)
    }
}

class ConsentInformation internal constructor() {
    /** Set by a test's own call: the saved or just given consent doesn't allow ad requests. */
    var allowsAds = true

    /** Set by a test's own call: every later info update fails with this error. */
    var updateError: FormError? = null

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }

    /**
     * Ignores the activity and parameters, including the under-age tag.
     */
    fun requestConsentInfoUpdate(
        activity: Activity, params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener, onFailure: OnConsentInfoUpdateFailureListener
    ) {
        val error = updateError
        Handler(Looper.getMainLooper()).post {
            if (error == null) onSuccess.onConsentInfoUpdateSuccess() else onFailure.onConsentInfoUpdateFailure(error)
        }
    }

    fun canRequestAds() = allowsAds
}

class ConsentForm private constructor() {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(error: FormError?)
    }
}

object UserMessagingPlatform {
    private val information = ConsentInformation()

    @JvmStatic
    fun getConsentInformation(context: Context) = information

    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        // The real SDK shows the form here when consent is required; this stub always reports
        // dismissal with a null error.
        Handler(Looper.getMainLooper()).post { listener.onConsentFormDismissed(null) }
    }
}
