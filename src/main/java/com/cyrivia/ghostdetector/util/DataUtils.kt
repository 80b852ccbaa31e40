/*
 * Lists an asset folder's file names, turning AssetManager's null result into an empty list.
 */
package com.cyrivia.ghostdetector.util

import android.content.Context

object DataUtils {
    /** The names of the files in an asset folder; none when it is missing. */
    fun getListFileNamesFromAsset(context: Context, folder: String): List<String> =
        context.assets.list(folder)?.toList() ?: emptyList()
}
