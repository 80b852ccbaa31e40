/*
 * First onboarding page: it sets its own text and background, marks the first page-indicator dot
 * as selected after the view is posted, and loads the intro native ad.
 */
package com.cyrivia.ghostdetector.screen.intro

import com.cyrivia.ghostdetector.R

class Onboarding1Fragment : BaseOnboardingFragment() {
    override val getContent: Int
        get() = R.string.txt_content_intro_1

    override val getBackground: Int
        get() = R.drawable.bg_onboarding_1

    companion object {
        fun newInstance() = Onboarding1Fragment()
    }

    override fun initView() {
        super.initView()
        binding.dot1.post {
            binding.dot1.isSelected = true
            binding.dot1.requestLayout()
        }
        loadNative()

    }
}
