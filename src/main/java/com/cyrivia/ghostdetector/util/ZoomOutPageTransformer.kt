/*
 * Hides ViewPager2 pages more than one page from the center, and shrinks, shifts and fades those
 * within one page.
 */
package com.cyrivia.ghostdetector.util

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

class ZoomOutPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height

        if (position < -1) {
            view.alpha = 0f
        } else if (position <= 1) {
            // Scale never drops below 0.85. For a 1000x2000 page at position 0.1: scale 0.9,
            // vertMargin 100, horzMargin 50, translationX 100, alpha ≈ 0.67.
            val scaleFactor = max(0.85f, 1 - abs(position))
            val vertMargin = pageHeight * (1 - scaleFactor) / 2
            val horzMargin = pageWidth * (1 - scaleFactor) / 2
            view.translationX = if (position < 0) horzMargin - vertMargin / 2 else horzMargin + vertMargin / 2

            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

            view.alpha = (0.5f + (((scaleFactor - 0.85f) / (1 - 0.85f)) * (1 - 0.5f)))
        } else {
            view.alpha = 0f
        }
    }
}
