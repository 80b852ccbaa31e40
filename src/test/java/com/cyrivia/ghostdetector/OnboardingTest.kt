/*
 * Checks the onboarding flow under Robolectric: the intro pager's page count and button order, the
 * optional full-screen native ad page, and the remind screen that the last page opens. Each test
 * builds its activity and idles the paused main looper so that posted work and ad loads run. It
 * then clicks buttons inside the resumed page through the click helper. Ad outcomes are steered
 * through MobileAds.failLoads and the AdsManager flags, which setUp puts back before every test.
 * Waits of 1100 ms are chosen to pass the MobileAds load delay of 1000 ms.
 */
package com.cyrivia.ghostdetector

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.ghostdetector.TestSupport.app
import com.cyrivia.ghostdetector.TestSupport.idle
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.TemplateView
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.screen.RemindActivity
import com.cyrivia.ghostdetector.screen.intro.FullNativeIntroFragment
import com.cyrivia.ghostdetector.screen.intro.IntroActivity
import com.cyrivia.ghostdetector.util.FirstOpenAppSharePre
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Undoes flags a previous test set, such as IsShowIntroNativeFullScreen or failLoads, which
     * would otherwise still be set for this one.
     */
    @Before
    fun setUp() = TestSupport.reset()

    private fun IntroActivity.pager() = findViewById<ViewPager2>(R.id.vpIntro)

    /**
     * The fragment manager can hold fragments of pages that are not on screen, so the shown page
     * is taken as the first resumed one; first throws if no fragment is resumed.
     */
    private fun IntroActivity.page(): Fragment = supportFragmentManager.fragments.first { it.isResumed }

    private fun IntroActivity.click(id: Int) {
        // The button is looked up in the current page's own view, because several pages use the
        // same id, such as btnNext; the idle then lets the page change finish.
        page().requireView().findViewById<View>(id).performClick()
        idle(1000)
    }

    @Test
    fun nextGoesThroughThePagesAndTheLastOpensTheRemindScreen() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        idle(100)
        assertTrue(FirstOpenAppSharePre.openedIntro)
        // There are three pages while IsShowIntroNativeFullScreen is false, as reset leaves it.
        assertEquals(3, intro.pager().adapter!!.itemCount)
        intro.click(R.id.btnNext)
        assertEquals(1, intro.pager().currentItem)
        // The second page's next button has its own id, btnNext2.
        intro.click(R.id.btnNext2)
        assertEquals(2, intro.pager().currentItem)
        assertEquals(app.getString(R.string.txt_start), intro.page().requireView().findViewById<TextView>(R.id.btnNext).text)
        intro.click(R.id.btnNext)
        // The last click starts RemindActivity and finishes the intro.
        assertEquals(RemindActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(intro.isFinishing)
    }

    @Test
    fun theFullNativePageSitsSecondAndClosingItsAdGoesOn() {
        AdsManager.IsShowIntroNativeFullScreen = true
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        idle(100)
        // Turning the full-screen native flag on adds a fourth page, and the first next click
        // lands on it at index 1.
        assertEquals(4, intro.pager().adapter!!.itemCount)
        intro.click(R.id.btnNext)
        assertEquals(1, intro.pager().currentItem)
        assertTrue(intro.page() is FullNativeIntroFragment)
        // Waits past the 1000 ms load delay so that the ad has loaded before its close button is
        // clicked.
        idle(1100)
        intro.click(R.id.btnCloseAds)
        assertEquals(2, intro.pager().currentItem)
    }

    @Test
    fun aFailedFullNativeLoadSkipsItsPage() {
        AdsManager.IsShowIntroNativeFullScreen = true
        MobileAds.failLoads = true
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        idle(100)
        intro.click(R.id.btnNext)
        idle(1100)
        // When the load fails, the pager leaves the ad page on its own and reaches index 2 without
        // any click.
        assertEquals(2, intro.pager().currentItem)
    }

    @Test
    fun theRemindScreenShowsItsTextAndAdAndClosesOnAccept() {
        val remind = Robolectric.buildActivity(RemindActivity::class.java).setup().get()
        // 1100 ms passes the 1000 ms load delay, so the template holds the loaded ad by the time
        // of the checks.
        idle(1100)
        assertEquals(app.getString(R.string.txt_remind_string), remind.findViewById<TextView>(R.id.tvDescription).text)
        val template = remind.findViewById<TemplateView>(R.id.myTemplate)
        assertEquals(View.VISIBLE, template.visibility)
        assertEquals("Test ad", template.findViewById<TextView>(R.id.primary).text)
        remind.findViewById<TextView>(R.id.btnAccept).performClick()
        assertTrue(remind.isFinishing)
    }

    @Test
    fun theNativeTemplateIsHiddenWhenTheLoadFailsOrNativeAdsAreOff() {
        val remind = Robolectric.buildActivity(RemindActivity::class.java).setup().get()
        val template = remind.findViewById<TemplateView>(R.id.myTemplate)
        // Passing false hides the template at once, with no load to wait for.
        Utils.loadNativeAds(remind, template, R.string.remind_native_id, false)
        assertEquals(View.GONE, template.visibility)
        MobileAds.failLoads = true
        Utils.loadNativeAds(remind, template, R.string.remind_native_id)
        // While the failing load is pending the template stays visible; only the failure, a second
        // later, hides it.
        assertEquals(View.VISIBLE, template.visibility)
        idle(1100)
        assertEquals(View.GONE, template.visibility)
    }
}
