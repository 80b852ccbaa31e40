/*
 * Runs the launch sequence while a loading animation plays. It counts the open, then waits on the
 * consent form, the update-version dialog and the splash ad, each step starting only in the
 * previous step's callback. When the ad is dismissed, goToNextScreen opens the intro or the remind
 * screen and closes the splash.
 */
package com.cyrivia.ghostdetector.screen

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsListener
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.databinding.ActivitySplashBinding
import com.cyrivia.ghostdetector.extension.getRemindScreenIntent
import com.cyrivia.ghostdetector.screen.intro.IntroActivity
import com.cyrivia.ghostdetector.util.FirstOpenAppSharePre
import com.cyrivia.phonetracker.util.mySharePre
import com.cyrivia.phonetracker.util.showUpdateVersionDialog

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.animLoading.setAnimation(R.raw.loading_splash)
        binding.animLoading.playAnimation()

        // Counted on every creation of this screen, so the first launch leaves it at 1.
        mySharePre.timesGoApp++

        AdsManager.requestConsentForm(this, application) {
            showUpdateVersionDialog {
                AdsManager.showSplashAds(this, object : AdsListener {
                    override fun onAdDismissed() = goToNextScreen()
                    // The splash keeps its own animation, so no loading overlay is added.
                    override fun onWaitAds() {}
                })
            }
        }
    }

    /** The intro until it was seen once, then the remind screen. */
    private fun goToNextScreen() {
        // A late or repeated dismissal can't start a second screen once the splash is closing.
        if (isFinishing) return
        startActivity(
            if (FirstOpenAppSharePre.openedIntro) getRemindScreenIntent(this)
            else Intent(this, IntroActivity::class.java)
        )
        finish()
    }
}
