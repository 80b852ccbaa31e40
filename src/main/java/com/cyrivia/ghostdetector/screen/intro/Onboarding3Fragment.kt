package com.cyrivia.ghostdetector.screen.intro

import com.cyrivia.ghostdetector.R

/**
 * Last onboarding page: it selects the third dot, loads the intro native ad and relabels btnNext
 * as Start. The base class makes that button call gotoNextScreen instead of nextPage on this page.
 */
class Onboarding3Fragment : BaseOnboardingFragment() {
    override val getContent: Int
        get() = R.string.txt_content_intro_3
    override val getBackground: Int
        get() = R.drawable.bg_onboarding_3

    companion object {
        fun newInstance() = Onboarding3Fragment()
    }

    override fun initView() {
        super.initView()

        loadNative()
        binding.btnNext.setText(R.string.txt_start)
        binding.dot3.post {
            binding.dot3.isSelected = true
            binding.dot3.requestLayout()
        }
    }
}
