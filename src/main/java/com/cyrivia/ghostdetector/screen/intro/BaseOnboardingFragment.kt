/*
 * Common base for the onboarding pages. Subclasses supply a string and a drawable resource,
 * initView applies them to the shared onboarding layout, and handleEvent routes the Next buttons
 * back to IntroActivity. Pages that show an ad call loadNative from their own initView.
 */
package com.cyrivia.ghostdetector.screen.intro

import android.view.View
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.databinding.FragmentOnboardingBinding
import com.cyrivia.ghostdetector.screen.BaseFragment

abstract class BaseOnboardingFragment : BaseFragment<FragmentOnboardingBinding>(FragmentOnboardingBinding::inflate) {
    /**
     * String resource id shown in tvContentIntro, while getBackground is a drawable id for the
     * container.
     */
    abstract val getContent: Int
    abstract val getBackground: Int

    override fun initView() {
        binding.tvContentIntro.setText(getContent)
        binding.container.setBackgroundResource(getBackground)
    }

    fun loadNative() {
        binding.myTemplateIntro.setBgCta(R.drawable.bg_btn_subscribe_new)

        binding.layoutAds.visibility = View.VISIBLE
        Utils.loadNativeAds(
            requireContext(),
            binding.myTemplateIntro,
            R.string.ghost_intro_native_id_new, AdsManager.IsShowNativeIntro
        )
    }

    override fun handleEvent() {
        binding.btnNext.setOnClickListener {
            // Only the last onboarding page leaves the intro, and every other page just advances
            // the pager by one.
            if (this is Onboarding3Fragment) {
                (requireActivity() as IntroActivity).gotoNextScreen()
            } else {
                (requireActivity() as IntroActivity).nextPage()
            }
        }
        binding.btnNext2.setOnClickListener {
            (requireActivity() as IntroActivity).nextPage()
        }
    }
}
