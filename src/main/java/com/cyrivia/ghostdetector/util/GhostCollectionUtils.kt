/*
 * Builds asset paths for ghost images and sounds by ghost type, picks a ghost description in the
 * current language, counts detections to decide when to show the rating dialog, and lists a
 * ghost's sticker assets. Ghost types arrive as GhostType ordinals. HORROR and NO_HARM get their
 * own folders, and any other value falls through to the halloween folders.
 */
package com.cyrivia.ghostdetector.util

import android.content.Context
import android.graphics.Bitmap
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.data.GhostType
import com.cyrivia.ghostdetector.extension.showDialogRate
import com.cyrivia.ghostdetector.model.GhostDescription

object GhostCollectionUtils {

    /**
     * Builds "<folder>/<fileName>.png" and delegates to Utils.getBitmapFromAssets. For example, a
     * collected HORROR ghost named "a" maps to horror_ghost_image_collected/a.png.
     */
    fun getGhostCollectionBitmapAssetFromGhostType(
        context: Context,
        ghostType: Int,
        fileName: String,
        isCollected: Boolean
    ): Bitmap? {
        val path = if (isCollected) {
            getGhostCollectedFolderName(ghostType)
        } else {
            getGhostNotCollectedFolderName(ghostType)
        }

        return Utils.getBitmapFromAssets(context, "$path/$fileName.png")
    }

    private fun getGhostCollectedFolderName(ghostType: Int): String {
        return if (ghostType == GhostType.HORROR.ordinal) {
            "horror_ghost_image_collected"
        } else if (ghostType == GhostType.NO_HARM.ordinal) {
            "no_harm_ghost_image_collected"
        } else {
            "halloween_ghost_image_collected"
        }
    }

    private fun getGhostNotCollectedFolderName(ghostType: Int): String {
        return if (ghostType == GhostType.HORROR.ordinal) {
            "horror_ghost_image_not_collected"
        } else if (ghostType == GhostType.NO_HARM.ordinal) {
            "no_harm_ghost_image_not_collected"
        } else {
            "halloween_ghost_image_not_collected"
        }
    }

    /**
     * Uses the same type-to-folder rule as the image folders, with ".mp3" appended. For example,
     * NO_HARM with "x" gives no_harm_ghost_sound/x.mp3.
     */
    fun getGhostAudioFileAssetNameFromType(ghostType: Int, fileName: String): String {
        var path =
            if (ghostType == GhostType.HORROR.ordinal) "horror_ghost_sound" else if (ghostType == GhostType.NO_HARM.ordinal) "no_harm_ghost_sound" else "halloween_ghost_sound"

        path += "/$fileName.mp3"
        return path
    }

    fun getDescriptionTranslatedOfGhost(context: Context, ghostDescription: GhostDescription): String {
        val languageCode = LocaleHelper.getLanguageCode(context)
        // Any language code not listed here falls back to the English text.
        return when (languageCode) {
            "ar" -> ghostDescription.ar
            "de" -> ghostDescription.de
            "es" -> ghostDescription.es
            "fr" -> ghostDescription.fr
            "ha" -> ghostDescription.ha
            "hi" -> ghostDescription.hi
            "pt" -> ghostDescription.pt
            "vi" -> ghostDescription.vi
            "zh" -> ghostDescription.zh
            "zu" -> ghostDescription.zu
            else -> ghostDescription.en
        }
    }

    /**
     * Once the "RATING" flag is set, the counter stops changing. Otherwise each call increments
     * the stored count, except the call that finds it equal to the threshold: that call shows the
     * rating dialog and resets the count to 0. With a threshold of 2, starting from 0, the third
     * call shows the dialog.
     */
    fun checkTimeShowGhost(context: Context) {
        val sharePreference = MySharePreference(context)
        if (!sharePreference.getValueBoolean("RATING")) {
            var timesUseDetect = sharePreference.timesDetectGhost
            if (timesUseDetect == Constants.TIMES_USE_DETECT_TO_SHOW_RATING) {
                context.showDialogRate(false)
                sharePreference.timesDetectGhost = 0
            } else {
                timesUseDetect++
                sharePreference.timesDetectGhost = timesUseDetect
            }
        }
    }

    fun getListStickerByGhostName(context: Context,ghostName: String): List<String> {
        return DataUtils.getListFileNamesFromAsset(context, stickerDir(ghostName))
    }

    /**
     * getListStickerByGhostName uses this same path, so listed sticker names can be joined back
     * onto it to open the assets.
     */
    fun stickerDir(ghostName: String): String {
        return "stickers/$ghostName"
    }

}
