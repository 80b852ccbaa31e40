/*
 * Tests the media player, stickers, the rating prompt, the intro pager and the text helpers.
 * MyMediaPlayer's callbacks are recorded by name in events, so the order of the calls can be
 * compared with a list. The rating tests call the dialog's listener directly, then read back
 * MySharePreference and the activity that was started.
 */
package com.cyrivia.ghostdetector

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.cyrivia.ghostdetector.TestSupport.app
import com.cyrivia.ghostdetector.TestSupport.idle
import com.cyrivia.ghostdetector.adapter.ImageIntroViewPager
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.callback.MediaPlayerListener
import com.cyrivia.ghostdetector.extension.showDialogRate
import com.cyrivia.ghostdetector.screen.RemindActivity
import com.cyrivia.ghostdetector.util.DownloadImageUtils
import com.cyrivia.ghostdetector.util.GhostCollectionUtils
import com.cyrivia.ghostdetector.util.MyMediaPlayer
import com.cyrivia.ghostdetector.util.MySharePreference
import com.cyrivia.phonetracker.util.getTextString
import com.cyrivia.phonetracker.util.isEmpty
import com.cyrivia.phonetracker.util.isFirstOpenApp
import com.cyrivia.phonetracker.util.isNotEmpty
import com.cyrivia.phonetracker.util.mySharePre
import com.cyrivia.phonetracker.util.textPercent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * JUnit makes a new instance for each test, so events starts empty every time.
     */
    private val events = mutableListOf<String>()
    private val listener = object : MediaPlayerListener {
        override fun onPrepared() { events += "prepared" }
        override fun onStartMedia() { events += "start" }
        override fun onError() { events += "error" }
        override fun onCompletion() { events += "completion" }
        override fun onPauseMedia() { events += "pause" }
        override fun onResumeMedia() { events += "resume" }
    }

    @Before
    fun setUp() {
        TestSupport.reset()
        // MediaInfo(5000, 0) gives every source a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
    }

    private fun MyMediaPlayer.volume(): Float {
        // Reads the private player by reflection and returns its left channel's volume.
        val player = MyMediaPlayer::class.java.getDeclaredField("myPlay").apply { isAccessible = true }.get(this)
        return shadowOf(player as MediaPlayer).leftVolume
    }

    @Test
    fun theMediaPlayerPlaysFadesOutAndInAndStops() {
        val player = MyMediaPlayer(app, listener)
        // The asset path is built from ghost type 1 and the name banshee.
        player.playAudioFromAssets(GhostCollectionUtils.getGhostAudioFileAssetNameFromType(1, "banshee"))
        // Preparing and starting take less than 100 ms of scheduler time.
        idle(100)
        assertEquals(listOf("prepared", "start"), events)
        assertTrue(player.isPlay())
        player.pausePlay()
        // pausePlay fades out first, so the player still counts as playing right after the call.
        assertTrue(player.isPlay())
        idle(700)
        // After 700 ms the fade has reached zero and playback is paused.
        assertEquals(0f to false, player.volume() to player.isPlay())
        player.resumePlay()
        // Resuming counts as playing at once, and the fade back in reaches full volume within 700
        // ms.
        assertTrue(player.isPlay())
        idle(700)
        assertEquals(1f, player.volume())
        assertEquals(listOf("prepared", "start", "pause", "resume"), events)
        player.pausePlay()
        idle(200)
        // Resuming 200 ms into a fade-out still ends at full volume and playing.
        player.resumePlay()
        idle(700)
        assertEquals(1f to true, player.volume() to player.isPlay())
        player.stopPlay()
        assertTrue(player.isNotPlayed())

        events.clear()
        player.playAudioFromRawRes(R.raw.sound_ghost_1)
        // A raw resource prepares and starts with no idling at all.
        assertEquals(listOf("prepared", "start"), events)
        assertTrue(player.isPlay())
    }

    @Test
    fun anUnreadableFileReportsAnError() {
        MyMediaPlayer(app, listener).playAudioFromAssets("halloween_ghost_sound/none.mp3")
        // The file reports prepared and then error, and never start.
        assertEquals(listOf("prepared", "error"), events)
    }

    @Test
    fun aGhostsStickersAreListedAndOneIsSaved() {
        // Sorted, so the test doesn't depend on the order of the asset listing.
        assertEquals(listOf("sticker_1.png", "sticker_2.png"), GhostCollectionUtils.getListStickerByGhostName(app, "Banshee").sorted())
        assertFalse(DownloadImageUtils.stickerIsDownloaded("sticker_1.png"))
        // Copying the sticker from assets makes stickerIsDownloaded true for that file name.
        assertTrue(DownloadImageUtils.copyStickerFromAssetsToFile(app, "stickers/Banshee/sticker_1.png", "sticker_1.png"))
        assertTrue(DownloadImageUtils.stickerIsDownloaded("sticker_1.png"))
    }

    @Test
    fun theRatingPromptComesAfterEnoughDetectionsUntilTheUserRates() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val preference = MySharePreference(activity)
        // Exactly the threshold number of detections shows nothing, and the counter holds that
        // number.
        repeat(Constants.TIMES_USE_DETECT_TO_SHOW_RATING) { GhostCollectionUtils.checkTimeShowGhost(activity) }
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(Constants.TIMES_USE_DETECT_TO_SHOW_RATING, preference.timesDetectGhost)
        // One more detection shows the prompt and resets the counter to 0.
        GhostCollectionUtils.checkTimeShowGhost(activity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(0, preference.timesDetectGhost)

        val rating = dialog.findViewById<RatingBar>(R.id.rateus)
        // Called directly with fromUser true, as a user's five-star tap would be.
        rating.onRatingBarChangeListener.onRatingChanged(rating, 5f, true)
        assertTrue(preference.getValueBoolean("RATING"))
        assertFalse(dialog.isShowing)
        val store = shadowOf(app).nextStartedActivity
        // The store page opens with a market URI for the app's package.
        assertEquals(Intent.ACTION_VIEW to "market://details?id=${app.packageName}", store.action to store.dataString)
        // Once the user has rated, a further detection leaves the counter at 0, so counting has
        // stopped.
        GhostCollectionUtils.checkTimeShowGhost(activity)
        assertEquals(0, preference.timesDetectGhost)
    }

    @Test
    fun aLowRatingAsksForFeedbackAndMaybeLaterCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.showDialogRate(true)
        val dialog = ShadowDialog.getLatestDialog()
        val rating = dialog.findViewById<RatingBar>(R.id.rateus)
        // A two-star rating reveals the feedback panel and keeps the dialog open.
        rating.onRatingBarChangeListener.onRatingChanged(rating, 2f, true)
        assertEquals(View.VISIBLE, dialog.findViewById<LinearLayout>(R.id.lnFeedBacks).visibility)
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.btnMaybeLater).performClick()
        // The dismiss listener runs from a posted message, so a short idle is needed before the
        // activity is finishing.
        idle(10)
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    fun theRateDialogsEmptyAndRatedStarsShowOnItsBackground() {
        // Native graphics and a fixed screen size give the dialog real pixels and a layout with a
        // non-zero size.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.showDialogRate(false)
        val dialog = ShadowDialog.getLatestDialog()
        val rating = dialog.findViewById<RatingBar>(R.id.rateus)
        val panel = rating.parent as View
        var background = 0
        // Draws the panel, samples the background at x = 1 on the bar's middle row and samples
        // each star's centre on the same row.
        fun starColours(): List<Int> {
            val bitmap = Bitmap.createBitmap(panel.width, panel.height, Bitmap.Config.ARGB_8888)
            panel.draw(Canvas(bitmap))
            background = bitmap.getPixel(1, rating.top + rating.height / 2)
            // Star s's centre is the content's left edge plus (2s + 1) half-widths of one star:
            // with 5 stars and content starting at 20 and 500 wide, star 0 is at 20 + 500 / 10 =
            // 70 and star 4 at 20 + 9 × 50 = 470.
            return (0 until rating.numStars).map { star ->
                val x = rating.left + rating.paddingLeft + (star * 2 + 1) * (rating.width - rating.paddingLeft - rating.paddingRight) / (2 * rating.numStars)
                bitmap.getPixel(x, rating.top + rating.height / 2)
            }
        }
        // A sum of channel differences, from 0 to 765; the checks treat more than 150 as clearly
        // different.
        fun difference(first: Int, second: Int) = Math.abs(Color.red(first) - Color.red(second)) +
            Math.abs(Color.green(first) - Color.green(second)) + Math.abs(Color.blue(first) - Color.blue(second))

        // Lets the dialog lay out so that the bar has a width.
        idle(10)
        assertTrue(rating.width > 0)
        val empty = starColours()
        empty.forEach { assertTrue(Integer.toHexString(it), difference(it, background) > 150) }
        rating.rating = 3f
        val rated = starColours()
        // The three rated stars differ from the background and from an empty star.
        rated.take(3).forEach { assertTrue(Integer.toHexString(it), difference(it, background) > 150 && difference(it, empty[0]) > 150) }
        // Stars four and five look the same as before the rating.
        assertEquals(empty.drop(3), rated.drop(3))
    }

    @Test
    fun theIntroImagePagerShowsTheDrawableOfItsPosition() {
        val activity = Robolectric.buildActivity(RemindActivity::class.java).setup().get()
        val pages = ImageIntroViewPager(arrayListOf(R.drawable.bg_onboarding_1, R.drawable.bg_onboarding_2), activity)
        val parent = FrameLayout(activity)
        val holder = pages.onCreateViewHolder(parent, 0)
        holder.itemView.layout(0, 0, 64, 64)
        pages.onBindViewHolder(holder, 1)
        val image = holder.itemView.findViewById<ImageView>(R.id.ivIntro)
        // Glide loads off the main thread; up to 100 rounds of a 20 ms real sleep plus 20 ms of
        // scheduler time give it about two seconds.
        repeat(100) {
            if (image.drawable == null) {
                Thread.sleep(20)
                idle(20)
            }
        }
        assertNotNull(image.drawable)
        // Robolectric draws no pixels into Glide's cropped bitmap: the request names what it loaded.
        val request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        // The tag's text holds the request, whose model must be the second drawable's id, matching
        // position 1.
        assertTrue(request, request.contains("model=${R.drawable.bg_onboarding_2},"))
    }

    @Test
    fun isFirstOpenAppAndTheTextHelpers() {
        val activity = Robolectric.buildActivity(RemindActivity::class.java).setup().get()
        // An open count of 1 is the first open, and 2 no longer is.
        activity.mySharePre.timesGoApp = 1
        assertTrue(activity.isFirstOpenApp)
        activity.mySharePre.timesGoApp = 2
        assertFalse(activity.isFirstOpenApp)

        val text = TextView(activity)
        text.textPercent(42)
        // textPercent wraps the number in spaces and parentheses.
        assertEquals("( 42 % )", text.text.toString())
        text.text = "  boo  "
        // getTextString trims, and isNotEmpty judges the text after trimming.
        assertEquals("boo" to true, text.getTextString() to text.isNotEmpty())
        text.text = "   "
        // Blank text counts as empty, in an EditText as well.
        assertTrue(text.isEmpty())
        assertFalse(EditText(activity).apply { setText(" ") }.isNotEmpty())
    }
}
