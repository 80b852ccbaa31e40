/*
 * Top-level helpers shared by activities. Two delays for when a ghost first and next appears are
 * randomized once, when the properties initialize, and stay fixed after that. SplashActivity gets
 * a version-gate dialog that either blocks, offers a later option, or goes straight to showAds.
 * Accessors build a new PermissionManager or MySharePreference on every read. Text checks trim
 * whitespace first, and a helper keeps the activity in immersive full screen. JvmName fixes the
 * class name seen from Java.
 */
@file:JvmName("AppcompatActivityKt")

package com.cyrivia.phonetracker.util

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.ghostdetector.BuildConfig
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.AdsManager
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.screen.SplashActivity
import com.cyrivia.ghostdetector.util.MySharePreference
import com.cyrivia.ghostdetector.util.PermissionManager
import kotlin.random.Random

/**
 * 5 s to under 15 s when TIME_FIRST_SHOW_GHOST_IN_DETECT is set, otherwise 10 s to under 30 s. The
 * random part is drawn once, when the top-level property is initialized.
 */
val timeMillisFirstTimeShowGhost =
    if (Constants.TIME_FIRST_SHOW_GHOST_IN_DETECT) (5L * 1000 + Random.nextInt(10000)) else
        10L * 1000 + Random.nextInt(20000)

/**
 * Delay for later appearances: 10 s to under 30 s with the flag set, otherwise 25 s to under 55 s.
 * It is drawn once, like the first delay.
 */
val nextTimeMillisShowGhost =
    if (Constants.TIME_FIRST_SHOW_GHOST_IN_DETECT) 10L * 1000 + Random.nextInt(20000)
    else 25L * 1000 + Random.nextInt(30000)

/**
 * Below MINIMUM_VERSION_CODE, continue closes the app and no "later" option exists. Below
 * CURRENT_VERSION_CODE, "later" is offered and continue runs showAds. Otherwise no dialog appears
 * and showAds runs directly.
 */
fun SplashActivity.showUpdateVersionDialog(showAds: () -> Unit) {
    // Starts true, so continue on the forced-update dialog finishes the activity. Only the
    // optional-update path clears it.
    var isCloseApp = true
    Utils.onCreateDialog(this, R.layout.dialog_update_version, false).apply {
        findViewById<TextView>(R.id.btnGotoStore).setOnClickListener {
            Utils.goToCHPlay(this@showUpdateVersionDialog)
        }

        findViewById<ImageView>(R.id.btnContinue).setOnClickListener {
            if (isCloseApp) finish()
            else showAds()
        }

        findViewById<TextView>(R.id.btnDoLater).setOnClickListener {
            dismiss()
            showAds()
        }

        // Example: with MINIMUM 5 and CURRENT 8, build 4 gets the forced dialog, build 6 the
        // optional one with btnDoLater, and build 8 or later skips to showAds.
        // AdsManager.stopTimer runs only on the two paths that show the dialog.
        if (BuildConfig.VERSION_CODE >= Constants.MINIMUM_VERSION_CODE) {
            if (BuildConfig.VERSION_CODE < Constants.CURRENT_VERSION_CODE) {
                findViewById<TextView>(R.id.btnDoLater).visibility = View.VISIBLE
                isCloseApp = false

                AdsManager.stopTimer()
                show()
            } else showAds()
        } else {
            AdsManager.stopTimer()
            show()
        }
    }
}

/**
 * Nothing is cached: each access constructs a new instance bound to this activity. mySharePre
 * below works the same way.
 */
val AppCompatActivity.permissionManager: PermissionManager
    get() = PermissionManager(this)

val AppCompatActivity.mySharePre: MySharePreference
    get() = MySharePreference(this)

/**
 * True only when the stored open count is exactly 1.
 */
val AppCompatActivity.isFirstOpenApp: Boolean
    get() = mySharePre.timesGoApp == 1


/**
 * Example: 42 is shown as "( 42 % )".
 */
fun TextView.textPercent(percent: Int) {
    text = "( $percent % )"
}

fun TextView.getTextString(): String {
    return text.toString().trim()
}

/**
 * Whitespace-only text counts as empty here and in the two TextView checks below.
 */
fun EditText.isNotEmpty(): Boolean {
    return text.toString().trim().isNotEmpty()
}

fun TextView.isNotEmpty(): Boolean {
    return text.toString().trim().isNotEmpty()
}

fun TextView.isEmpty(): Boolean {
    return text.toString().trim().isEmpty()
}


@Suppress("DEPRECATION")
fun AppCompatActivity.hideBottomNavigationBar() {

    // Hides the status and navigation bars with sticky immersive mode, and keeps the layout stable
    // and drawn behind them.
    this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    // Whenever the FULLSCREEN bit is cleared, for example when the bars come back, the listener
    // reapplies the same flags.
    this.window.decorView.also { decorView ->
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }
    }
}
