/*
 * Drives app start, the update and consent steps, the interstitial rules, billing, splash ads and
 * the welcome-back screen under Robolectric, advancing time with idle. Each test starts from
 * TestSupport.reset and a bare activity. Ads come through AdsManager.loadAds, and the outcome is
 * read from Listener counts: a wait means an ad reached the screen, and a dismissal means the
 * caller was released.
 */
package com.cyrivia.ghostdetector

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.cyrivia.ghostdetector.TestSupport.app
import com.cyrivia.ghostdetector.TestSupport.idle
import com.cyrivia.ghostdetector.ads.AdsListener
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.AppOpenManager
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.ads.MyApplication
import com.cyrivia.ghostdetector.ads.welcome.WelcomeBackActivity
import com.cyrivia.ghostdetector.buy_premium.billing.BillingHelper
import com.cyrivia.ghostdetector.screen.RemindActivity
import com.cyrivia.ghostdetector.screen.SplashActivity
import com.cyrivia.ghostdetector.screen.intro.IntroActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** Counts what AdsManager tells a screen: onWaitAds comes only when an ad is about to show. */
    private class Listener : AdsListener {
        /**
         * dismissed counts releases of the caller; waited counts ads that reached the showing
         * stage.
         */
        var dismissed = 0
        var waited = 0
        override fun onAdDismissed() { dismissed++ }
        override fun onWaitAds() { waited++ }
    }

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        TestSupport.reset()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun loadInterstitial(id: Int = R.string.ghost_detector_inters_id_1) {
        AdsManager.loadAds(app, id)
        // Idling 1100 ms lets the load finish before the test asks for an ad, the same wait later
        // tests use after loadAds.
        idle(1100)
    }

    @Test
    fun launchOpensTheIntroOnFirstOpenThenTheRemindScreen() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The first run ends on the intro, and no dialog appeared on the way, so the default
        // version constants ask for no update.
        assertEquals(IntroActivity::class.java, StartApp.run(launch).javaClass)
        assertNull(ShadowDialog.getLatestDialog())
        // The second run reaches the remind screen, which goToNextScreen picks only once
        // openedIntro is set, so the first run set it.
        assertEquals(RemindActivity::class.java, StartApp.run(launch).javaClass)
    }

    @Test
    fun belowTheMinimumVersionContinueClosesTheAppAndLaterStaysHidden() {
        // Raising both codes above the build's puts the app below the minimum, where Later is
        // hidden.
        Constants.MINIMUM_VERSION_CODE = BuildConfig.VERSION_CODE + 1
        Constants.CURRENT_VERSION_CODE = BuildConfig.VERSION_CODE + 1
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(100)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(View.GONE, dialog.findViewById<TextView>(R.id.btnDoLater).visibility)
        // Fifteen seconds pass with no screen started: below the minimum the app never goes on by
        // itself.
        idle(15000)
        assertNull(shadowOf(app).nextStartedActivity)
        dialog.findViewById<ImageView>(R.id.btnContinue).performClick()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun belowTheCurrentVersionLaterGoesOn() {
        // Only the current code is raised, so the app is outdated but still at the minimum and the
        // user may postpone.
        Constants.CURRENT_VERSION_CODE = BuildConfig.VERSION_CODE + 1
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(100)
        val dialog = ShadowDialog.getLatestDialog()
        val later = dialog.findViewById<TextView>(R.id.btnDoLater)
        assertEquals(View.VISIBLE, later.visibility)
        later.performClick()
        assertFalse(dialog.isShowing)
        // After Later the chain goes on through the splash ad to the intro, since this is the
        // first open.
        idle(5000)
        assertEquals(IntroActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun consentGoesOnOnceWhenDeclinedOrWhenItsUpdateFails() {
        val consent = UserMessagingPlatform.getConsentInformation(app)
        // With ads not allowed, the splash still goes on to the intro.
        consent.allowsAds = false
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(100)
        assertEquals(IntroActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        consent.allowsAds = true
        // An update error must still release the caller, and exactly once.
        consent.updateError = FormError(2, "Network error")
        var loaded = 0
        AdsManager.requestConsentForm(activity, app) { loaded++ }
        idle(100)
        assertEquals(1, loaded)
    }

    @Test
    fun ruleOneShowsOnlyAfterTheTimeGap() {
        loadInterstitial()
        val listener = Listener()
        // LastTimeShowAds is in seconds; set to now, no time has passed since the last ad, so the
        // caller is released at once with no wait.
        AdsManager.LastTimeShowAds = System.currentTimeMillis() / 1000
        AdsManager.showAds(activity, listener)
        assertEquals(1 to 0, listener.dismissed to listener.waited)
        // Zero makes the gap huge, so an ad shows: the wait comes first and the dismissal only
        // when the ad closes, within the next 2000 ms.
        AdsManager.LastTimeShowAds = 0
        AdsManager.showAds(activity, listener)
        assertEquals(1 to 1, listener.dismissed to listener.waited)
        idle(2000)
        assertEquals(2, listener.dismissed)
    }

    /** Which of the calls 1..7 showed an ad, with time always allowing one. */
    private fun shownCalls(): List<Int> = (1..7).filter { call ->
        AdsManager.LastTimeShowAds = 0
        val listener = Listener()
        AdsManager.showAds(activity, listener)
        idle(3000)
        // The time is reset before every call, so only the count rule decides, and a call counts
        // as shown when onWaitAds came.
        listener.waited == 1
    }

    @Test
    fun ruleTwoShowsOnTheThirdFifthAndSeventhCall() {
        loadInterstitial()
        // Under rule 2 the asserted pattern is every second call, starting from the third.
        AdsManager.RuleInter = 2
        assertEquals(listOf(3, 5, 7), shownCalls())
    }

    @Test
    fun ruleThreeNeedsBothTheCountAndTheTime() {
        loadInterstitial()
        AdsManager.RuleInter = 3
        // Under rule 3 every third call is shown, starting from the first.
        assertEquals(listOf(1, 4, 7), shownCalls())
        // A count of zero allowed the first call above, but the last ad was just shown, so none
        // appears: rule 3 needs both conditions.
        AdsManager.mCurrentNumberOfClickButton = 0
        AdsManager.LastTimeShowAds = System.currentTimeMillis() / 1000
        val listener = Listener()
        AdsManager.showAds(activity, listener)
        assertEquals(1 to 0, listener.dismissed to listener.waited)
    }

    @Test
    fun theClickCapStopsInterstitials() {
        loadInterstitial()
        // At the per-session cap of ad clicks, showAds releases the caller without showing, even
        // with an ad loaded.
        AdsManager.currentAdClickEventCount = AdsManager.MaxAdClickEventCountForOneSessionPerUser
        val listener = Listener()
        AdsManager.showAds(activity, listener)
        assertEquals(1 to 0, listener.dismissed to listener.waited)
    }

    @Test
    fun billingIsUnpaidUntilAPurchaseAndAnUpgradedUserSeesNoAd() {
        assertFalse(BillingHelper.isUpgraded())
        // A purchase of some other product leaves the user unpaid.
        BillingClient.addPurchase(BillingClient.ProductType.SUBS, Purchase(listOf("other_product"), Purchase.PurchaseState.PURCHASED))
        idle(100)
        assertFalse(BillingHelper.isUpgraded())
        BillingClient.addPurchase(
            BillingClient.ProductType.SUBS, Purchase(listOf("ghost_detector_sub_week_new"), Purchase.PurchaseState.PURCHASED)
        )
        idle(100)
        assertTrue(BillingHelper.isUpgraded())
        // With an ad loaded, both show calls still release the caller at once and never wait.
        loadInterstitial()
        val listener = Listener()
        AdsManager.showAds(activity, listener)
        AdsManager.showSplashAds(activity, listener)
        assertEquals(2 to 0, listener.dismissed to listener.waited)
    }

    @Test
    fun splashShowsALoadedAd() {
        loadInterstitial(R.string.ghost_inters_splash_id_1)
        val listener = Listener()
        AdsManager.showSplashAds(activity, listener)
        // The loaded splash ad is showing: at 200 ms the caller is still held, and by 800 ms the
        // ad has closed and released it.
        idle(200)
        assertEquals(0, listener.dismissed)
        idle(600)
        assertEquals(1, listener.dismissed)
    }

    @Test
    fun splashWaitsForAnAdStillLoadingAndShowsItWhenItArrives() {
        val listener = Listener()
        // The splash asks before any ad is loaded and waits; the ad loaded afterwards is shown and
        // dismissed within about 1700 ms.
        AdsManager.showSplashAds(activity, listener)
        AdsManager.loadAds(app, R.string.ghost_inters_splash_id_1)
        idle(1100)
        assertEquals(0, listener.dismissed)
        idle(600)
        assertEquals(1, listener.dismissed)
    }

    @Test
    fun afterAFailedLoadTheSplashGoesOnAtOnce() {
        MobileAds.failLoads = true
        // The load fails before the splash asks, so the splash releases the caller at once.
        AdsManager.loadAds(app, R.string.ghost_inters_splash_id)
        idle(1100)
        val listener = Listener()
        AdsManager.showSplashAds(activity, listener)
        assertEquals(1, listener.dismissed)
    }

    @Test
    fun aFailedSplashLoadFallsBackOnceBeforeTheSplashGoesOn() {
        MobileAds.failLoads = true
        val listener = Listener()
        AdsManager.showSplashAds(activity, listener)
        // Here the splash is already waiting when the load fails; it keeps waiting through another
        // load, which now succeeds, and only the ad from that load releases it.
        AdsManager.loadAds(app, R.string.ghost_inters_splash_id_1)
        idle(1100)
        assertEquals(0, listener.dismissed)
        MobileAds.failLoads = false
        idle(1000)
        assertEquals(0, listener.dismissed)
        idle(600)
        assertEquals(1, listener.dismissed)
    }

    @Test
    fun aSplashWaitThatEndedShowsNoLaterAd() {
        val splash = Listener()
        MobileAds.failLoads = true
        AdsManager.showSplashAds(activity, splash)
        AdsManager.loadAds(app, R.string.ghost_inters_splash_id_1)
        // With loads failing, the splash wait ends on its own within 2100 ms and releases the
        // caller once.
        idle(2100)
        assertEquals(1, splash.dismissed)
        MobileAds.failLoads = false
        // An ad that loads after the wait ended must not release the splash listener a second
        // time.
        loadInterstitial(R.string.ghost_inters_splash_id_1)
        idle(1000)
        assertEquals(1, splash.dismissed)

        TestSupport.reset()
        AdsManager.showSplashAds(activity, splash)
        // With this flag cleared, the ad loaded next serves the following showAds call instead of
        // the pending splash.
        AdsManager.mIsNotDismissSplashAds = false
        loadInterstitial(R.string.ghost_inters_splash_id_1)
        val listener = Listener()
        AdsManager.showAds(activity, listener)
        idle(1600)
        assertEquals(1 to 1, listener.dismissed to listener.waited)
        idle(2000)
        // Two seconds later the caller still has one dismissal, so the splash path released it no
        // second time.
        assertEquals(1, listener.dismissed)
    }

    @Test
    fun welcomeBackShowsOnAReturnFromTheBackgroundAndClosesWithTheAd() {
        val manager = AppOpenManager(app)
        MyApplication.appOpenManager = manager
        manager.fetchAd()
        val screen = Robolectric.buildActivity(RemindActivity::class.java).setup()
        // The first start of a screen is not a return from the background, so nothing opens.
        assertNull(shadowOf(app).nextStartedActivity)
        screen.pause().stop()
        // Stopping and starting again is a return from the background and opens the welcome-back
        // screen.
        screen.start()
        val welcome = shadowOf(app).nextStartedActivity
        assertEquals(WelcomeBackActivity::class.java.name, welcome.component!!.className)
        val shown = Robolectric.buildActivity(WelcomeBackActivity::class.java, welcome).setup().get()
        // The welcome-back screen is still open at 2100 ms and has closed by 2700 ms, after its
        // ad.
        idle(2100)
        assertFalse(shown.isFinishing)
        idle(600)
        assertTrue(shown.isFinishing)

        // With a fresh manager and no ad fetched, the welcome-back screen closes on its own within
        // 2100 ms.
        MyApplication.appOpenManager = AppOpenManager(app)
        val nothingToShow = Robolectric.buildActivity(WelcomeBackActivity::class.java).setup().get()
        idle(2100)
        assertTrue(nothingToShow.isFinishing)
    }
}
