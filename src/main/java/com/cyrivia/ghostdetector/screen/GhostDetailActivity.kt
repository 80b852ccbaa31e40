/*
 * Shows a ghost image taken from the shared Constants.bitmap, or from Utils.getDefaultBitmapGhost
 * when that is null, and lets the user go back or share it. onCreate inflates the layout, then
 * setView fills screenshot and the ImageView before handleEvents wires the back and share buttons.
 */
package com.cyrivia.ghostdetector.screen

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.ads.Utils

class GhostDetailActivity : BaseActivity() {
    private var screenshot: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ghost_detail)
        setView()
        handleEvents()
    }

    private fun setView() {

        screenshot = if (Constants.bitmap != null) {
            Constants.bitmap
        } else {
            Utils.getDefaultBitmapGhost(this)
        }

        findViewById<ImageView>(R.id.ivGhostDetail).setImageBitmap(screenshot)
    }

    private fun handleEvents() {
        findViewById<LinearLayout>(R.id.detailBack).setOnClickListener { finish() }

        findViewById<TextView>(R.id.btnShareDetail).setOnClickListener {
            // onCreate runs setView before handleEvents, so screenshot is already assigned when a
            // click arrives.
            if (screenshot != null) {
                // Utils.getImageToShare turns the bitmap into a Uri, and Utils.shareImage sends
                // that Uri.
                val imageToShare = Utils.getImageToShare(screenshot!!, this)
                Utils.shareImage(this, imageToShare!!)
            }
        }
    }
}
