/*
 * Copies sticker images out of the app's assets into a public Pictures subfolder and reports
 * whether a given sticker is already there. getStickerFile is the one place that turns a sticker
 * name into its prefixed path, so the copy and the existence check always agree on it.
 */
package com.cyrivia.ghostdetector.util

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object DownloadImageUtils {

    private fun getStickerDirectory(): File {
        return File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "GhostDetector/stickers"
        )
    }

    fun getStickerFile(fileName: String): File {
        return File(getStickerDirectory(), "69_$fileName")
    }


    /**
     * Returns false when the folder cannot be created or an IOException occurs. Only IOException
     * is caught, so other exceptions reach the caller. An existing file of the same name is
     * overwritten, because FileOutputStream truncates it.
     */
    fun copyStickerFromAssetsToFile(context: Context, assetPath: String, fileName: String): Boolean {
        try {
            // Create directory if it doesn't exist
            val directory = getStickerDirectory()
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    return false
                }
            }

            val outputFile = getStickerFile(fileName)

            context.assets.open(assetPath).use { inputStream ->
                FileOutputStream(outputFile).use { outputStream -> inputStream.copyTo(outputStream) }
            }

            Log.d("========555555555555", "copyStickerFromAssetsToFile: ${outputFile.path}")

            // Scanning registers the file with the media store so other apps can see it. The
            // callback is empty, so the method returns true without waiting for the scan.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(outputFile.absolutePath),
                null
            ) { _, _ -> }

            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }


    /**
     * Any exception during the check is reported as not downloaded.
     */
    fun stickerIsDownloaded(fileName: String): Boolean {
        return try {
            getStickerDirectory().let {
                it.exists() && getStickerFile(fileName).exists()
            }
        } catch (e: Exception) {
            false
        }
    }

}
