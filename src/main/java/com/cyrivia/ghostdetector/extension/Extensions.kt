/*
 * Small helpers shared by screens: the remind screen's intent, a volume setter that gives both
 * stereo channels the same level, and the rating dialog, which saves any user rating under
 * "RATING" in MySharePreference.
 */
package com.cyrivia.ghostdetector.extension

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.screen.RemindActivity
import com.cyrivia.ghostdetector.util.MySharePreference

fun getRemindScreenIntent(context: Context): Intent = Intent(context, RemindActivity::class.java)

fun MediaPlayer.changeVolume(volume: Float) {
    setVolume(volume, volume)
}

/**
 * The rating prompt. Any rating is recorded as "RATING", which stops the prompt's counter; a top
 * rating opens the store page, a lower one asks for feedback. With finishOnClose, closing the
 * prompt also closes the activity that showed it.
 */
fun Context.showDialogRate(finishOnClose: Boolean) {
    val context = this
    Dialog(context).apply {
        setContentView(R.layout.layout_dialog_rate)
        // Back presses and outside taps can't close it, so every close goes through one of the
        // dismiss() calls below.
        setCancelable(false)
        // Set once here rather than in each button, so the top-rating, Submit and Maybe later
        // paths all end the same way.
        setOnDismissListener { if (finishOnClose && context is Activity) context.finish() }
        findViewById<RatingBar>(R.id.rateus).setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            if (fromUser) {
                MySharePreference(context).setValueBoolean("RATING", true)
                // If numStars is 5, a rating of 5.0 opens the store and dismisses, while 4.5 or
                // less only reveals the feedback panel and keeps the dialog open.
                if (rating >= ratingBar.numStars) {
                    Utils.goToCHPlay(context)
                    dismiss()
                } else {
                    findViewById<LinearLayout>(R.id.lnFeedBacks).visibility = View.VISIBLE
                }
            }
        }
        findViewById<TextView>(R.id.btnSubmit).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btnMaybeLater).setOnClickListener { dismiss() }
        show()
    }
}
