/*
 * Holds app-wide settings and one shared bitmap as mutable fields with defaults; readers see
 * whatever was last written.
 */
package com.cyrivia.ghostdetector.ads

import android.graphics.Bitmap

/** Values the app reads; settable, like AdsManager's, so remote settings or tests can change them. */
object Constants {
    /** The captured screen that the detail and share screens show. */
    var bitmap: Bitmap? = null

    var BACK_TO_DETECT_SCREEN = false
    var IS_SHOW_PREVIEW_GHOST_DETAIL = true
    var LINK_SHARE_AND_INVITE_TO_APP = "https://play.google.com/store/apps/details?id=com.cyrivia.ghostdetector"

    /** Below this version code the app must be updated; below CURRENT_VERSION_CODE it may be. */
    var MINIMUM_VERSION_CODE = 1
    /**
     * With both at 1 and the build at VERSION_CODE 1, neither bound is crossed by default.
     */
    var CURRENT_VERSION_CODE = 1

    var TIME_FIRST_SHOW_GHOST_IN_DETECT = true
    var TIMES_USE_DETECT_TO_SHOW_RATING = 3
}
