/*
 * Stores in its own preferences file whether the intro was seen; SplashActivity reads this to pick
 * the first screen.
 */
package com.cyrivia.ghostdetector.util

import android.content.Context
import android.content.SharedPreferences

/** What the first open of the app has done; MyApplication initializes it. */
object FirstOpenAppSharePre {
    /**
     * init must run before openedIntro is used, or this lateinit access throws.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("first_open_app", Context.MODE_PRIVATE)
    }

    var openedIntro: Boolean
        get() = preferences.getBoolean("OPENED_INTRO", false)
        set(value) = preferences.edit().putBoolean("OPENED_INTRO", value).apply()
}
