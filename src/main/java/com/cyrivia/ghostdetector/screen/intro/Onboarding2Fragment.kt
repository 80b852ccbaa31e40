package com.cyrivia.ghostdetector.screen.intro

import android.view.View
import com.cyrivia.ghostdetector.R

/**
 * Second onboarding page: it selects the second indicator dot and loads no ad. It hides btnNext
 * and shows btnNext2, whose click handler in the base class always calls nextPage.
 */
class Onboarding2Fragment : BaseOnboardingFragment() {
    override val getContent: Int
        get() = R.string.txt_content_intro_2

    override val getBackground: Int
        get() = R.drawable.bg_onboarding_2

    companion object {
        fun newInstance() = Onboarding2Fragment()
    }

    override fun initView() {
        super.initView()
        binding.dot2.post {
            binding.dot2.isSelected = true
            binding.dot2.requestLayout()
        }
        binding.btnNext2.visibility = View.VISIBLE
        binding.btnNext.visibility = View.GONE
    }
}
