/*
 * Collects stateless helpers around ads, sharing and assets; the only state is isOnShow, and only
 * setOnShow writes it. Native ads load into a TemplateView and are skipped for premium users.
 * Images for sharing go through a cached PNG and a FileProvider Uri. Asset files are copied to the
 * cache as real files.
 */
package com.cyrivia.ghostdetector.ads

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.Window
import androidx.core.content.FileProvider
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.buy_premium.billing.BillingHelper
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.AdLoader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object Utils {
    private const val TAG = "Utils"

    /** True while a full-screen ad is up, so that no other one is shown over it. */
    var isOnShow = false
        private set

    fun setOnShow(isShow: Boolean) {
        isOnShow = isShow
    }

    fun onCreateDialog(activity: Activity, layoutRes: Int, cancelable: Boolean): Dialog {
        return Dialog(activity).apply {
            // The title feature must be requested before setContentView; the transparent window
            // background lets the layout's own shape show.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(layoutRes)
            setCancelable(cancelable)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /** Opens the app's page in the store, or on the web where no store app is there. */
    fun goToCHPlay(context: Context) {
        try {
            // The market: scheme needs a store app; without one, startActivity throws and the web
            // link is opened instead.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
            )
        }
    }

    // Analytics services are not part of this build: the events are logged.
    fun setTrackEventByAdjust(eventToken: String) {
        // The tracking helpers only write to the log; their context and format arguments go
        // nowhere else.
        Log.d(TAG, "event $eventToken")
    }

    fun setTrackAdRevenueByAdjust(valueMicros: Long, currencyCode: String) {
        // Micros become whole units: 1_500_000 is logged as 1.5.
        Log.d(TAG, "ad revenue ${valueMicros / 1_000_000.0} $currencyCode")
    }

    fun setTrackPaidAdEvent(context: Context, adValue: AdValue, adFormat: String) {
        Log.d(TAG, "paid ad event $adFormat ${adValue.valueMicros} ${adValue.currencyCode}")
    }

    fun setTrackAdClickEvent(context: Context, adFormat: String) {
        Log.d(TAG, "ad click $adFormat")
    }

    fun loadNativeAds(context: Context, template: TemplateView, adUnitId: Int, isShow: Boolean = true) {
        // Same as loadFullNativeAds, with nothing to do on failure.
        loadFullNativeAds(context, template, adUnitId, isShow) {}
    }

    /** The template is hidden, and onFail runs, when there is no ad to show in it. */
    fun loadFullNativeAds(context: Context, template: TemplateView, adUnitId: Int, isShow: Boolean, onFail: () -> Unit) {
        // If isShow is false or the user is premium, the template is hidden and failure is
        // reported without any request.
        if (!isShow || BillingHelper.isUpgraded()) {
            template.visibility = View.GONE
            onFail()
            return
        }
        // Shown before the request so its space is held while loading; only a failed load hides it
        // again.
        template.visibility = View.VISIBLE
        AdLoader.Builder(context, context.getString(adUnitId))
            .forNativeAd { template.setNativeAd(it) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    template.visibility = View.GONE
                    onFail()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    fun getDefaultBitmapGhost(context: Context): Bitmap =
        BitmapFactory.decodeResource(context.resources, R.drawable.ghost_example)

    /** Writes the bitmap as a PNG to the cache and returns a content Uri that a share target can read. */
    fun getImageToShare(bitmap: Bitmap, context: Context): Uri? {
        // The fixed file name means each share overwrites the last one. The authority must match
        // the app's FileProvider declaration, and only IOException is turned into null.
        return try {
            val folder = File(context.cacheDir, "images").apply { mkdirs() }
            val file = File(folder, "ghost_detector_share.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
        } catch (e: IOException) {
            Log.d(TAG, "getImageToShare: ${e.message}")
            null
        }
    }

    fun shareImage(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the chosen app read the content Uri without storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.txt_share_app)))
    }

    fun getBitmapFromAssets(context: Context, path: String): Bitmap? {
        return try {
            // Returns null on a read failure; decodeStream may also return null for data that
            // isn't an image.
            context.assets.open(path).use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            Log.d(TAG, "getBitmapFromAssets: ${e.message}")
            null
        }
    }

    /** Copies an asset to the cache, where MediaPlayer can open it as a file. */
    fun generateMediaFileFromAsset(context: Context, fileName: String): File {
        val file = File(context.cacheDir, fileName)
        // Creates any folders in the asset path under the cache. The copy is redone and
        // overwritten on every call, and read errors propagate to the caller.
        file.parentFile?.mkdirs()
        context.assets.open(fileName).use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        return file
    }
}
