/*
 * Typed accessors over one preferences file; every instance opens the same file, so a value
 * written through one is seen by all.
 */
package com.cyrivia.ghostdetector.util

import android.content.Context

class MySharePreference(context: Context) {
    private val preferences = context.getSharedPreferences("ghost_detector_preferences", Context.MODE_PRIVATE)

    /**
     * A key that was never written reads as false.
     */
    fun getValueBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun setValueBoolean(key: String, value: Boolean) {
        // apply() updates memory at once and writes to disk in the background, so an immediate
        // read sees the new value.
        preferences.edit().putBoolean(key, value).apply()
    }

    /** Detections since the rating prompt was last shown. */
    var timesDetectGhost: Int
        get() = preferences.getInt("TIMES_DETECT_GHOST", 0)
        set(value) = preferences.edit().putInt("TIMES_DETECT_GHOST", value).apply()

    /** How many times the app was opened. */
    var timesGoApp: Int
        get() = preferences.getInt("TIMES_GO_APP", 0)
        set(value) = preferences.edit().putInt("TIMES_GO_APP", value).apply()
}
