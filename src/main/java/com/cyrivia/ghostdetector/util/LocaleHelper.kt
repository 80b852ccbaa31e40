/*
 * Returns the language of the configuration's first locale, such as "fr".
 */
package com.cyrivia.ghostdetector.util

import android.content.Context

object LocaleHelper {
    /** The two-letter code of the app's language. */
    fun getLanguageCode(context: Context): String =
        context.resources.configuration.locales[0].language
}
