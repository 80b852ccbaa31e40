/*
 * Intro page that only hosts a full-screen native ad, inserted by IntroActivity when the
 * full-screen intro ad is enabled. A failed load makes IntroActivity jump past this page, and
 * closing the ad advances to the next page.
 */
package com.cyrivia.ghostdetector.screen.intro

import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsFullNativeListener
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.databinding.LayoutItemFullNativeBinding
import com.cyrivia.ghostdetector.screen.BaseFragment

class FullNativeIntroFragment : BaseFragment<LayoutItemFullNativeBinding>(LayoutItemFullNativeBinding::inflate),
    AdsFullNativeListener {

    private var isNativeFullLoadFail = false

    companion object {
        fun newInstance() = FullNativeIntroFragment()
    }

    override fun initView() {
        loadNativeFull()
    }

    override fun handleEvent() {

    }

    private fun loadNativeFull() {
        binding.myTemplateFull.setAdsFullNativeListener(this)
        Utils.loadFullNativeAds(
            requireContext(),
            binding.myTemplateFull,
            R.string.ghost_full_native_intro_id_1,
            AdsManager.IsShowIntroNativeFullScreen
        ) {
            // The flag lets onResume repeat the skip if the failure arrives while this page is not
            // resumed. It is never cleared, so every later resume of this page also skips past it.
            isNativeFullLoadFail = true
            if (isResumed) {
                (requireActivity() as IntroActivity).onNextAdsFail()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isNativeFullLoadFail) {
            (requireActivity() as IntroActivity).onNextAdsFail()
        }
    }

    override fun onAdLoadFailed() {
    }

    override fun onAdClosed() {
        (requireActivity() as IntroActivity).nextPage()
    }

}
