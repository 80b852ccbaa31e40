/*
 * Shows the ghost screenshot and a native ad slot, and switches between two states: the section
 * view and a share overlay with per-app and generic share buttons. The isLayoutShareShowing flag
 * drives setLayoutShare, which swaps the visibility of the two states. Back, from either the
 * button or the system, closes the overlay first when Constants.IS_SHOW_PREVIEW_GHOST_DETAIL is
 * on; otherwise it leaves the screen. showAds runs an ad through AdsManager with a loading cover,
 * then opens PlaySoundGhostActivity or finishes. Sharing wraps the same screenshot in an
 * ACTION_SEND intent and opens a chooser.
 */
package com.cyrivia.ghostdetector.screen

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsListener
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.ads.TemplateView
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.buy_premium.billing.BillingHelper

class ShareScreenActivity : BaseActivity() {

    /**
     * True while the share overlay is visible. Every assignment is followed by setLayoutShare, so
     * the views always match the flag.
     */
    private var isLayoutShareShowing = false


    private var screenshot: Bitmap? = null

    /**
     * Package names that shareIva pins the intent to. The first one is the only case that sends
     * text without the image.
     */
    private var packageMessenger = "com.facebook.orca"
    private var packageDiscord = "com.discord"
    private var packageWhatsapp = "com.whatsapp"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_screen)
        setView()
        handleEvents()
    }


    /**
     * The flag picks what happens after the ad closes. True starts PlaySoundGhostActivity and
     * finishes this screen only when Constants.BACK_TO_DETECT_SCREEN is set. False just finishes.
     * The back button calls the no-argument form.
     */
    override fun showAds(goToSoundGhostScreen: Boolean) {

        AdsManager.showAds(this, object : AdsListener {
            override fun onAdDismissed() {
                findViewById<RelativeLayout>(R.id.layoutLoadingAds).visibility = View.GONE
                if (goToSoundGhostScreen) {
                    startActivity(Intent(this@ShareScreenActivity, PlaySoundGhostActivity::class.java))
                    if (Constants.BACK_TO_DETECT_SCREEN) {
                        finish()
                    }
                } else {
                    finish()
                }
            }

            // The loading cover goes up while the ad loads; onAdDismissed is the only place shown
            // here that hides it.
            override fun onWaitAds() {
                findViewById<RelativeLayout>(R.id.layoutLoadingAds).visibility = View.VISIBLE
            }
        })
    }

    private fun loadAds() {
        // The native ad appears only when BillingHelper reports no upgrade and
        // AdsManager.IsShowNativeAds is true. Otherwise the template is set to GONE, so it takes
        // no space.
        if (!BillingHelper.isUpgraded() && AdsManager.IsShowNativeAds) {
            findViewById<TemplateView>(R.id.myTemplate).visibility = View.VISIBLE
            Utils.loadNativeAds(this, findViewById<TemplateView>(R.id.myTemplate), R.string.share_screen_native_id)
        } else {
            findViewById<TemplateView>(R.id.myTemplate).visibility = View.GONE
        }
    }

    private fun setView() {
        loadAds()

        // With the preview flag off, the screen opens directly on the share overlay. Both back
        // handlers close the overlay only when the flag is on, so with the flag off back leaves
        // the screen instead.
        if (!Constants.IS_SHOW_PREVIEW_GHOST_DETAIL) {
            isLayoutShareShowing = true
            setLayoutShare()
        }

        // The GHOST_DETAIL extra defaults to false when absent. It selects the background and
        // whether imageView3 is hidden.
        if (intent.getBooleanExtra("GHOST_DETAIL", false)) {
            findViewById<ConstraintLayout>(R.id.container).setBackgroundResource(R.drawable.bg_introduce)
            findViewById<ImageView>(R.id.imageView3).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.container).setBackgroundResource(R.drawable.bg_loading_sensor)
        }

        // Uses the same source as the detail screen: the shared bitmap, or the default ghost image
        // when that is null.
        screenshot = if (Constants.bitmap != null) {
            Constants.bitmap
        } else {
            Utils.getDefaultBitmapGhost(this)
        }

        findViewById<ImageView>(R.id.ivScreen).setImageBitmap(screenshot)
    }

    private fun handleEvents() {

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // Follows the same rule as onBackPressed, but the leaving path goes through the ad
            // flow instead of the default back handling.
            if (isLayoutShareShowing && Constants.IS_SHOW_PREVIEW_GHOST_DETAIL) {
                isLayoutShareShowing = false
                setLayoutShare()
            } else {
                showAds()
            }
        }

        findViewById<LinearLayout>(R.id.btnShowLayoutShare).setOnClickListener {
            isLayoutShareShowing = true
            setLayoutShare()
        }

        findViewById<LinearLayout>(R.id.btnGoSoundGhost).setOnClickListener {
            showAds(true)
        }

        findViewById<ImageView>(R.id.btnSendMessenger).setOnClickListener {
            shareIva(packageMessenger)
        }

        findViewById<ImageView>(R.id.btnSendDiscord).setOnClickListener {
            shareIva(packageDiscord)
        }

        findViewById<ImageView>(R.id.btnSendWhatsapp).setOnClickListener {
            shareIva(packageWhatsapp)
        }

        findViewById<TextView>(R.id.btnShare).setOnClickListener {
            shareIva()
        }
    }

    /**
     * An empty mPackage, sent by the generic btnShare, leaves the intent unpinned, so the chooser
     * offers any app that accepts it. A non-empty value restricts the intent to that package.
     */
    private fun shareIva(mPackage: String = "") {
        val intent = Intent(Intent.ACTION_SEND)

        // Example: the second or third fixed package gets image/png, the image Uri as EXTRA_STREAM
        // and setPackage. The generic button gets the same without setPackage. The first package
        // gets only text/plain. All cases then receive the same EXTRA_TEXT.
        if (mPackage != packageMessenger) {
            intent.type = "image/png"
            val imageToShare: Uri = Utils.getImageToShare(screenshot!!, this)!!
            // not shared to messenger: attach the image as extra stream
            if (mPackage.isNotEmpty()) {
                intent.setPackage(mPackage)
            }

            intent.putExtra(Intent.EXTRA_STREAM, imageToShare)

        } else {
            intent.type = "text/plain"
            // shared to messenger: don't add extra stream
            intent.setPackage(packageMessenger)
        }

        /*add extra text to intent*/
        intent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.txt_title_text_share_and_invite) + "\n" + Constants.LINK_SHARE_AND_INVITE_TO_APP
        )

        // The target opens in its own task (NEW_TASK), and that task is reset if it is brought
        // forward (RESET_TASK_IF_NEEDED).
        intent.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or
                Intent.FLAG_ACTIVITY_NEW_TASK

        // An ActivityNotFoundException from starting the chooser is caught here and reported with
        // a long toast.
        try {
            startActivity(Intent.createChooser(intent, "Share ghost detector"))

        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, "error", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * When the overlay is on, layoutSection is gone, viewTemp and scrLayoutInvite are visible, and
     * frame fr is dimmed to 0.3 alpha. When it is off, the reverse applies and fr is at full
     * alpha.
     */
    private fun setLayoutShare() {
        // layout ghost detect
        // layout temp
        findViewById<LinearLayout>(R.id.layoutSection).visibility = if (isLayoutShareShowing) View.GONE else View.VISIBLE

        findViewById<View>(R.id.viewTemp).visibility = if (isLayoutShareShowing) View.VISIBLE else View.GONE

        findViewById<FrameLayout>(R.id.fr).alpha = if (isLayoutShareShowing) 0.3f else 1f

        findViewById<ScrollView>(R.id.scrLayoutInvite).visibility = if (isLayoutShareShowing) View.VISIBLE else View.GONE
    }

    /**
     * onBackPressed is deprecated on newer API levels, hence the suppression. The overlay-first
     * rule matches ivBack, but the fallback is the default back behavior rather than showAds.
     */
    @Suppress("deprecation")
    override fun onBackPressed() {
        if (isLayoutShareShowing && Constants.IS_SHOW_PREVIEW_GHOST_DETAIL) {
            isLayoutShareShowing = false
            setLayoutShare()
        } else {
            super.onBackPressed()
        }
    }
}
