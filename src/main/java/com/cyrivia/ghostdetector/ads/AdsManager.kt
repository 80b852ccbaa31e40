/*
 * Gathers user consent, then starts billing and the mobile ads SDK once per consent round, and
 * keeps at most one loaded interstitial for the splash screen and later screens.
 * requestConsentForm resets the shared state, arms a splash timeout and, once ads may be
 * requested, goes through initializeMobileAdsSdk to initAds. initAds loads the first splash
 * interstitial after SDK startup. showSplashAds either shows the loaded ad or marks a wait that
 * onAdLoaded or the timeout ends. showAds gates later interstitials by rule, click cap and time
 * gap, and the show callbacks report to the current AdsListener and load the next ad.
 */
package com.cyrivia.ghostdetector.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.ads.mediation.facebook.FacebookMediationAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.buy_premium.billing.BillingHelper
import java.util.concurrent.atomic.AtomicBoolean

/**
 * All state lives in this single object, so a callback from an ad shown on one screen updates the
 * same flags and listener that the next screen reads.
 */
object AdsManager {
    /**
     * Set only when a splash request has to wait for loading; onAdLoaded shows on it, and that
     * ad's callbacks reload through it with a non-null assertion.
     */
    private var mActivity : Activity? = null
    private lateinit var mContext : Context
    /**
     * The single loaded interstitial; it is null before the first load, after a load failure, and
     * once an ad has shown.
     */
    private var mInterstitialAd : InterstitialAd? = null
    /**
     * True while a splash is waiting for its ad. It is cleared when onAdLoaded shows the ad, when
     * splashTimeout fires, or when the second splash id fails to load.
     */
    private var mWaitLoading = false
    /**
     * Replaced by each showSplashAds and showAdsIfConditionOk call, so a callback from an ad
     * already on screen reports to the newest listener.
     */
    private var mAdsListener : AdsListener? = null
    /**
     * Makes initAds run once; resetVariablesValue clears it for the next consent round.
     */
    private var adsCallLoaded = false
    var mIsNotDismissSplashAds = true
    /**
     * Set after a failed load or declined consent, and cleared when the next loadAds starts. While
     * set, both show paths report dismissal at once instead of waiting.
     */
    private var mLoadFail = false
    /**
     * Counts interstitial clicks. Once it reaches MaxAdClickEventCountForOneSessionPerUser (5 by
     * default), showAds stops showing; only resetVariablesValue sets it back to 0.
     */
    var currentAdClickEventCount : Int = 0

    /**
     * Epoch seconds of the last interstitial dismissal, from currentTimeMillis / 1000. At 0 the
     * first time check always passes.
     */
    var LastTimeShowAds: Long = 0
    var MaxAdClickEventCountForOneSessionPerUser  = 5
    var MaxClickMetaAdsEventCount: Int = 3

    /**
     * Set to 1 on every interstitial dismissal; getDistanceTimeShowAds uses it to pick which gap
     * applies.
     */
    var AdsType: Int = 0
    /**
     * Gaps in seconds, compared with the difference of two epoch-second stamps.
     */
    var DistanceTimeShowSameAds: Int = 2
    var DistanceTimeShowOtherAds: Int = 3
    var DistanceTimeShowRewardAds: Int = 4
    /**
     * Picks the gating in showAds: 1 is time only, 2 is click count only, 3 is both, and any other
     * value is time only.
     */
    var RuleInter: Int = 1
    var NumberOfClickButton: Int = 3

    /**
     * Cleared while an interstitial is on screen and by resetVariablesValue, then set again once
     * the interstitial is dismissed or fails to show.
     */
    var IsReadyShowOpenAds = true
    var IsShowSplashAds = true
    var IsShowBannerAds = true
    var IsShowInterAds = true
    var IsShowNativeAds = true
    var IsShowRewardAds = true
    var IsShowOpenAds = true

    var IsShowNativeLanguageAds = true
    var IsShowHomeCollapseNative = true
    var IsShowOpenSplashAds = true
    var IsShowLoadingAds = true
    var IsShowInterByClick = false
    var IsShowInterByTime = false
    var IsShowInterSplashAds = true
    var IsShowCollapseAds = true

    var IsShowNativeIntro = true
    var IsShowNativePermission = true
    var IsShowNativeHome = true
    var IsShowNativeItemCollection = true
    var IsShowNativeItemSticker = true
    var IsShowNativeInHistoryDetail = true
    var IsShowNativeInCapture = true
    var IsShowIntroNativeFullScreen = true

    /** How long the splash waits for its ad, in milliseconds. */
    var TimeWaitSplashAds: Long = 10000
    /**
     * Holds the handler that requestConsentForm posted the timeout on, so that stopTimer can
     * cancel it.
     */
    private var timerHandler: Handler? = null
    /**
     * After TimeWaitSplashAds ends a splash that is still waiting, so the splash goes on without
     * an ad. If the ad already showed or loading failed, mWaitLoading is false and this does
     * nothing.
     */
    private val splashTimeout = Runnable {
        if (mWaitLoading) {
            mWaitLoading = false
            mAdsListener?.onAdDismissed()
        }
    }

    /**
     * initializeMobileAdsSdk can be reached both from the immediate canRequestAds check and from
     * the form callback. getAndSet(true) returns the old value, so only the first caller in a
     * round proceeds.
     */
    private var isMobileAdsInitializeCalled = AtomicBoolean(false)
    /**
     * Runs at the start of each requestConsentForm. A fresh AtomicBoolean and a cleared
     * adsCallLoaded let SDK startup and initAds run again in the new round.
     */
    private fun resetVariablesValue() {
        adsCallLoaded = false
        currentAdClickEventCount = 0
        IsReadyShowOpenAds = false
        isMobileAdsInitializeCalled = AtomicBoolean(false)
    }

    var NativeBtnAds: String = "#15C89B"
    var StrokeColorAds: String = "#D9D9D9"
    var BgColorAds: String = "#F5F5F5"

    var isShowNewNativeForMetaMediation: Boolean = true
    var OptionNativeNew: Int = 2
    /**
     * Call counter for RuleInter 2 and 3, kept across screens for the process lifetime.
     */
    var mCurrentNumberOfClickButton = 0

    /**
     * If responseInfo is null, toString() yields "null", so the comparison is false and the ad
     * counts as not mediated by that adapter.
     */
    fun NativeAd.isMetaAds() = responseInfo?.mediationAdapterClassName.toString() == FacebookMediationAdapter::class.java.name

    /**
     * Runs at most once per round because of adsCallLoaded. Billing starts before the upgrade
     * check, and the SDK starts only for users who are not upgraded, so upgraded users never load
     * an interstitial.
     */
    private fun initAds(application: Application) {
        if (adsCallLoaded) return
        adsCallLoaded = true

        mContext = application

        // Created before billing and SDK startup; fetchAd is called only after SDK initialization
        // completes.
        MyApplication.appOpenManager = AppOpenManager(application)

        val subscribeKeys = mutableListOf(
            "ghost_detector_sub_week_new",
            "ghost_detector_sub_month_new",
            "ghost_detector_sub_year_new",
            "ghost_detector_sub_year_sale_off"
        )

        // Hands the subscription product ids to the billing helper before initializing it.
        BillingHelper.setSubKeys(subscribeKeys).initialize(mContext)

        if (!BillingHelper.isUpgraded()) {
            // Everything in this callback runs after SDK startup finishes, so the first
            // interstitial, reward and app-open loads wait for it.
            MobileAds.initialize(mContext) { initializationStatus ->
                val statusMap = initializationStatus.adapterStatusMap
                for (adapterClass in statusMap.keys) {
                    val status = statusMap[adapterClass]
                    // Logs each mediation adapter's name, description and startup latency.
                    Log.d(
                        "8888888888", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status!!.description, status.latency
                        )
                    )
                }
                Utils.setTrackEventByAdjust("rzclgl")
                // The first splash load uses the _1 id. If it fails, loadAds falls back to the
                // second splash id.
                loadAds(application, R.string.ghost_inters_splash_id_1)
                RewardAdsManager.loadRewardAds(application)

                MyApplication.appOpenManager.fetchAd()
            }
        }
    }

    fun requestConsentForm(
        activity: Activity, application: Application, onConsentLoaded: () -> Unit
    ) {
        // Clearing state first lets a repeat call start SDK setup and initAds over again.
        resetVariablesValue()
        stopTimer()
        // stopTimer cancels any earlier timeout so only one is pending. The wait counts from here,
        // so time spent on the consent form uses up the splash ad budget.
        timerHandler = Handler(Looper.getMainLooper()).apply { postDelayed(splashTimeout, TimeWaitSplashAds) }

        val debugSettings = ConsentDebugSettings.Builder(activity)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId("YOUR_TEST_DEVICE_HASHED_ID")
            .build()

        // Set tag for under age of consent. false means users are not under age
        // of consent.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)

        consentInformation.requestConsentInfoUpdate(activity, params, {
            // Called when consent information has been updated successfully.
            // The consent information is now ready to be reviewed/get user's selection.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { loadAndShowError ->
                // Consent has been gathered.
                Log.w(
                    "TAG",
                    String.format(
                        "%s: %s", loadAndShowError?.errorCode, loadAndShowError?.message
                    )
                )

                // We can request ad only when consentInformation.canRequestAds() returns 'true' regardless of any error
                if (consentInformation.canRequestAds()) {
                    initializeMobileAdsSdk(application, onConsentLoaded)
                } else if (!isMobileAdsInitializeCalled.getAndSet(true)) {
                    // Declined: no ad can be requested, so the splash goes on without waiting for one.
                    mLoadFail = true
                    onConsentLoaded()
                }
            }

        }, {
            //Called when there was an error updating the consent information
            // Consent gathering failed.
            Log.w("TAG", String.format("%s: %s", it.errorCode, it.message))
            // The flow continues on consent failure so the caller is not blocked; ads stay
            // uninitialized unless canRequestAds below allows it, and then that call has gone on.
            if (!consentInformation.canRequestAds()) onConsentLoaded()
        })

        // AdMob can typically request ad from previous consent, it is good to start to request ad from this point
        if (consentInformation.canRequestAds()) {
            // Consent from an earlier session may already allow ads. In that case the caller is
            // released and the SDK starts here, before the form callback, and the AtomicBoolean
            // stops the callback from repeating it.
            initializeMobileAdsSdk(application, onConsentLoaded)
        }

    }

    /**
     * onConsentLoaded runs before initAds, so the caller moves on while SDK startup goes on
     * asynchronously.
     */
    private fun initializeMobileAdsSdk(application: Application, onConsentLoaded: () -> Unit) {
        if (isMobileAdsInitializeCalled.getAndSet(true)) return

        Log.d("3333333333333", "loadadss")
        onConsentLoaded()
        initAds(application)

    }

    /**
     * Loads one interstitial, and each failure may chain to a fallback id. With the default id: _1
     * fails, then _new is loaded, and if that fails nothing more happens. For splash: splash _1
     * fails, then (if a listener is set) the second splash id is loaded, and its failure ends a
     * pending wait.
     */
    fun loadAds(context: Context, intersId: Int = R.string.ghost_detector_inters_id_1) {
        // Cleared before the request so a show call made while this load is in flight waits or
        // checks for the ad instead of bailing out.
        mLoadFail = false
        mContext = context
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(context, context.getString(intersId), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d("1111122221","onAdFailedToLoad" + error.message)
                    mInterstitialAd = null
                    mLoadFail = true
                    // Only the second splash id ends the wait, because a failure of the first id
                    // is followed by a fallback load that may still succeed.
                    if(mAdsListener != null &&  mWaitLoading && intersId == R.string.ghost_inters_splash_id) {
                        mWaitLoading = false
                        mAdsListener?.onAdDismissed()
                    }

                    // The fallback needs a listener, meaning a show call has already happened.
                    if(mAdsListener != null &&  intersId == R.string.ghost_inters_splash_id_1){
                        loadAds(context, R.string.ghost_inters_splash_id)
                    }

                    if(intersId == R.string.ghost_detector_inters_id_1)
                        loadAds(context, R.string.ghost_detector_inters_id_new)
                }
                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d("1111122221","onAdLoaded" + (mActivity != null))
                    mInterstitialAd = ad
                    // This branch serves a splash request that arrived before the ad finished
                    // loading: showSplashAds set mWaitLoading and mActivity, so the ad is shown as
                    // soon as it loads. Clearing mIsNotDismissSplashAds beforehand cancels this
                    // late show and ends the wait, so no later load shows on that screen.
                    if (!mIsNotDismissSplashAds) mWaitLoading = false
                    // Shows at once on the waiting splash activity. The callbacks below mirror the
                    // ones in showSplashAds, but they reload through mActivity.
                    if(mWaitLoading && mActivity != null && mIsNotDismissSplashAds){
                        mWaitLoading = false
                        mInterstitialAd?.setOnPaidEventListener { adValue ->
                            Utils.setTrackAdRevenueByAdjust(adValue.valueMicros, adValue.currencyCode)

                            Utils.setTrackPaidAdEvent(context, adValue, "inter")
                        }
                        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                mAdsListener?.onAdDismissed()
                                LastTimeShowAds = System.currentTimeMillis() / 1000
                                AdsType = 1
                                mInterstitialAd = null
                                IsReadyShowOpenAds = true
                                // Loads the default interstitial id, not a splash id, for the
                                // screens after the splash.
                                loadAds(mActivity!!)
                                mWaitLoading = false
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                super.onAdFailedToShowFullScreenContent(adError)
                                mAdsListener?.onAdDismissed()
                                IsReadyShowOpenAds = true
                                loadAds(mActivity!!)
                            }
                            override fun onAdShowedFullScreenContent() {
                                Log.d("1111122221","onAdShowedFullScreenContent")
                                IsReadyShowOpenAds = false
                                mInterstitialAd = null
                            }
                            override fun onAdClicked() {
                                super.onAdClicked()
                                currentAdClickEventCount++
                                Utils.setTrackAdClickEvent(context, "inter")
                            }
                        }
                        mInterstitialAd?.show(mActivity!!)
                    }
                }
            })
    }

    fun showAds(activity: Activity, adsListener: AdsListener) {
        // Re-enables late splash shows in onAdLoaded for any later wait.
        mIsNotDismissSplashAds = true
        val timeNow = System.currentTimeMillis() / 1000
        // The gap depends on what was shown last: 2 seconds after an interstitial, 3 otherwise,
        // with the default values.
        val distanceTime = getDistanceTimeShowAds(true)
        // Being disabled, upgraded or over the click cap ends the request at once, before the rule
        // counters move.
        if (!IsShowInterAds || BillingHelper.isUpgraded() || currentAdClickEventCount >= MaxAdClickEventCountForOneSessionPerUser) {
            adsListener.onAdDismissed()
            return
        }

        when (RuleInter) {
            1 -> {
                // Example: LastTimeShowAds 100 and gap 2. At now 101, 1 < 2 so the ad is skipped;
                // at 102 it is shown.
                if (timeNow - LastTimeShowAds < distanceTime) {
                    adsListener.onAdDismissed()
                } else {
                    showAdsIfConditionOk(activity, adsListener)
                }
            }

            2 -> { // click by button show ads
                // With NumberOfClickButton 3, calls 1 and 2 skip and call 3 shows and resets the
                // counter to 1. Calls 4 and 5 then take it to 2 and 3, so after the first show an
                // ad comes every second call.
                mCurrentNumberOfClickButton++
                if (mCurrentNumberOfClickButton == NumberOfClickButton) {
                    mCurrentNumberOfClickButton =1
                    showAdsIfConditionOk(activity, adsListener)
                } else {
                    adsListener.onAdDismissed()
                }
                Log.d("====>4444444444444", "loadDataRemoteConfig:$mCurrentNumberOfClickButton ")
            }

            3 -> { //both: click by button and time show ads
                Log.d("5555555555666666", "time oke:  ${timeNow - LastTimeShowAds > distanceTime}  click opke:  ${mCurrentNumberOfClickButton}  ${NumberOfClickButton}")
                mCurrentNumberOfClickButton = mCurrentNumberOfClickButton+1
                // Uses a strict > gap here. With N 3: the first call (counter 1) shows if the gap
                // has passed. Otherwise counters 2 and 3 skip, and from counter 4 onward an ad
                // shows once the gap has passed, which resets the counter to 1.
                if (timeNow - LastTimeShowAds > distanceTime && (mCurrentNumberOfClickButton == 1 || mCurrentNumberOfClickButton >= NumberOfClickButton + 1)) {
                    mCurrentNumberOfClickButton = 1
                    showAdsIfConditionOk(activity, adsListener)
                } else {
                    adsListener.onAdDismissed()
                }
            }

            else -> { // time show ads
                if (timeNow - LastTimeShowAds < distanceTime) {
                    adsListener.onAdDismissed()
                } else {
                    showAdsIfConditionOk(activity, adsListener)
                }
            }

        }
    }

    /**
     * Makes no new load request. With no ad loaded and no failure flag, it simply reports
     * dismissal.
     */
    private fun showAdsIfConditionOk(activity: Activity, adsListener: AdsListener) {
            mAdsListener = adsListener
            if (mLoadFail){
                mAdsListener?.onAdDismissed()
            }else if (mInterstitialAd != null) {
                if(IsShowLoadingAds)
                    // Lets the caller put up a loading screen during the one-second delay before
                    // the show.
                    mAdsListener?.onWaitAds()

                mInterstitialAd?.setOnPaidEventListener { adValue ->
                    Utils.setTrackAdRevenueByAdjust(adValue.valueMicros, adValue.currencyCode)

                    Utils.setTrackPaidAdEvent(activity, adValue, "inter")
                }

                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        mAdsListener?.onAdDismissed()
                        LastTimeShowAds = System.currentTimeMillis() / 1000
                        AdsType = 1
                        IsReadyShowOpenAds = true
                        mInterstitialAd = null
                        Utils.setOnShow(false)
                        loadAds(activity)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        mAdsListener?.onAdDismissed()
                        IsReadyShowOpenAds = true
                        loadAds(activity)
                    }

                    override fun onAdShowedFullScreenContent() {
                        IsReadyShowOpenAds = false
                        mInterstitialAd = null
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                        currentAdClickEventCount++
                        Utils.setTrackAdClickEvent(activity, "inter")
                    }
                }
                // mInterstitialAd is read again when the delay ends; if it has become null by
                // then, nothing is shown.
                Handler(Looper.getMainLooper()).postDelayed({
                    mInterstitialAd?.show(activity)
                }, 1000)
            } else {
                adsListener.onAdDismissed()
            }
        
    }

    /**
     * Used by the splash screen. Either the loaded ad shows after 100 ms, or the request waits for
     * onAdLoaded, the second-id load failure or splashTimeout to finish it.
     */
    fun showSplashAds(activity: Activity, adsListener: AdsListener) {
        mAdsListener = adsListener
        // A failed load, an upgrade or a disabled flag skips the splash ad at once.
        if (mLoadFail || BillingHelper.isUpgraded() || !IsShowInterAds || !IsShowSplashAds) {
           mAdsListener?.onAdDismissed()
            return
        }
        if(mInterstitialAd != null ){
            mInterstitialAd?.setOnPaidEventListener { adValue ->
                Utils.setTrackAdRevenueByAdjust(adValue.valueMicros, adValue.currencyCode)
                Utils.setTrackPaidAdEvent(activity, adValue, "inter")
            }
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d("1111122221","onAdDismissedFullScreenContent")
                    mAdsListener?.onAdDismissed()
                    LastTimeShowAds = System.currentTimeMillis() / 1000
                    AdsType = 1
                    IsReadyShowOpenAds = true
                    mInterstitialAd = null
                    loadAds(activity)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    Log.d("1111122221","onAdFailedToShowFullScreenContent")
                    mAdsListener?.onAdDismissed()
                    IsReadyShowOpenAds = true
                    loadAds(activity)

                }

                override fun onAdShowedFullScreenContent() {
                    Log.d("1111122221","onAdShowedFullScreenContentSplashhhhhh")
                    IsReadyShowOpenAds = false
                    mInterstitialAd = null
                }
                override fun onAdClicked() {
                    super.onAdClicked()
                    currentAdClickEventCount++
                     Utils.setTrackAdClickEvent(activity, "inter")
                }
            }
            Handler(Looper.getMainLooper()).postDelayed({
                mInterstitialAd?.show(activity)
            }, 100)
        }else{
            // Records the activity for onAdLoaded to show on when the pending load completes.
            mWaitLoading = true
            mActivity = activity
        }
    }

    /**
     * Cancels a pending splash timeout so that it cannot report a late dismissal after the splash
     * has moved on.
     */
    fun stopTimer() {
        timerHandler?.removeCallbacks(splashTimeout)
    }

    /**
     * Example: isInterAds true with AdsType 1 gives DistanceTimeShowSameAds (2); with AdsType 0 it
     * gives DistanceTimeShowOtherAds (3). isInterAds false reverses the pairing.
     */
    fun getDistanceTimeShowAds(isInterAds: Boolean): Int {
        return if ((isInterAds && AdsType == 1) || (!isInterAds && AdsType == 0)) {
            DistanceTimeShowSameAds
        } else {
            DistanceTimeShowOtherAds
        }
    }

}
