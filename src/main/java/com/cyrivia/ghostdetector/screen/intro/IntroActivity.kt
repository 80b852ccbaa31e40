/*
 * Hosts the onboarding pager and is the activity the intro fragments call to move between pages or
 * leave the intro. Opening it records in FirstOpenAppSharePre that the intro was seen. It builds
 * the page list once and tracks the last non-ad page shown, so a failed full-screen ad can be
 * skipped in the direction the user was moving.
 */
package com.cyrivia.ghostdetector.screen.intro

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.adapter.ActivityViewpagerAdapter
import com.cyrivia.ghostdetector.ads.AdsListener
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.extension.getRemindScreenIntent
import com.cyrivia.ghostdetector.screen.BaseActivity
import com.cyrivia.ghostdetector.util.FirstOpenAppSharePre
import com.cyrivia.ghostdetector.util.ZoomOutPageTransformer

class IntroActivity : BaseActivity(), AdsListener {
    /**
     * Last selected position other than fullNativePos, read by onNextAdsFail.
     */
    private var lastPos = 0
    private val fullNativePos = 1

    private val fragments by lazy {
        val list = arrayListOf<Fragment>(
            Onboarding1Fragment.newInstance(),
            Onboarding2Fragment.newInstance(),
            Onboarding3Fragment.newInstance()
        )
        // With the flag on, the list is Onboarding1, FullNativeIntro, Onboarding2, Onboarding3.
        // With it off there is no ad page, and index 1 holds Onboarding2.
        if (AdsManager.IsShowIntroNativeFullScreen) {
            list.add(fullNativePos, FullNativeIntroFragment.newInstance())
        }
        list
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Position 1 is never recorded, whichever page sits there.
            if (position == fullNativePos) return
            lastPos = position
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro)
        FirstOpenAppSharePre.openedIntro = true
        initView()
    }

    //--UI---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    private fun initView() {
        initViewpager()
    }

    private fun initViewpager() {
        findViewById<ViewPager2>(R.id.vpIntro).adapter = ActivityViewpagerAdapter(this, fragments)
        findViewById<ViewPager2>(R.id.vpIntro).registerOnPageChangeCallback(onPageChangeCallback)
        findViewById<ViewPager2>(R.id.vpIntro).setPageTransformer(ZoomOutPageTransformer())
    }


    //--logic---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    fun onNextAdsFail() {
        // The direction is inferred from where the user came from. Moving from page 0 onto the ad
        // at 1 leaves lastPos at 0, so it jumps forward to 2. Swiping back from 2 to 1 leaves
        // lastPos at 2, so it returns to 0.
        if (lastPos > fullNativePos) {
            findViewById<ViewPager2>(R.id.vpIntro).currentItem = 0
        } else {
            findViewById<ViewPager2>(R.id.vpIntro).currentItem = 2
        }
    }

    fun nextPage() {
        findViewById<ViewPager2>(R.id.vpIntro).currentItem = findViewById<ViewPager2>(R.id.vpIntro).currentItem + 1
    }

    fun gotoNextScreen() {
        mIntent = getRemindScreenIntent(this)
        showAds(true)
    }

}
