/*
 * Exercises the detail, share and sound screens under Robolectric. Sharing is checked through the
 * chooser that a screen starts: shared() takes the chooser off the app's queue of started
 * activities and returns the intent wrapped inside it, whose type, package and stream the tests
 * read. The sound tests rely on setUp giving every media source a 1000 ms duration and on the
 * Visualizer shadow supplying a capture size range. They tell the play button's state from its tag
 * and its drawable. Static flags in Constants are set before each activity is built.
 */
package com.cyrivia.ghostdetector

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.audiofx.Visualizer
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import com.cyrivia.ghostdetector.TestSupport.app
import com.cyrivia.ghostdetector.TestSupport.idle
import com.cyrivia.ghostdetector.ads.Constants
import com.cyrivia.ghostdetector.screen.GhostDetailActivity
import com.cyrivia.ghostdetector.screen.PlaySoundGhostActivity
import com.cyrivia.ghostdetector.screen.ShareScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowVisualizer

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Before
    fun setUp() {
        TestSupport.reset()
        // MediaInfo(1000, 0) gives every data source a 1000 ms duration and no preparation delay,
        // so a track started in a test completes within an idle of 1100 ms.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    /** The intent inside the chooser that the screen started last. */
    private fun shared(): Intent {
        // nextStartedActivity removes the intent it returns, so each call sees the next share; a
        // share started directly, without a chooser, fails the action check.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Suppress("DEPRECATION")
    private fun Intent.stream(): Uri? = getParcelableExtra(Intent.EXTRA_STREAM)

    @Test
    fun theDetailScreenShowsTheCaptureOrTheDefaultAndSharesIt() {
        val capture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        Constants.bitmap = capture
        val detail = Robolectric.buildActivity(GhostDetailActivity::class.java).setup().get()
        // assertSame shows that the screen displays the very bitmap object held in
        // Constants.bitmap.
        assertSame(capture, (detail.findViewById<ImageView>(R.id.ivGhostDetail).drawable as BitmapDrawable).bitmap)

        Constants.bitmap = null
        val byDefault = Robolectric.buildActivity(GhostDetailActivity::class.java).setup().get()
        // With no capture, the screen still shows a bitmap of its own.
        assertNotNull((byDefault.findViewById<ImageView>(R.id.ivGhostDetail).drawable as BitmapDrawable).bitmap)
        byDefault.findViewById<View>(R.id.btnShareDetail).performClick()
        val image = shared()
        assertEquals("image/png", image.type)
        // The stream's URI carries the app's provider authority.
        assertEquals("com.cyrivia.ghostdetector.provider", image.stream()!!.authority)
    }

    @Test
    fun shareAndBackToggleTheShareLayoutWhenPreviewIsOn() {
        val share = Robolectric.buildActivity(ShareScreenActivity::class.java).setup().get()
        val invite = share.findViewById<ScrollView>(R.id.scrLayoutInvite)
        // With IS_SHOW_PREVIEW_GHOST_DETAIL true, as reset sets it, the invite layout starts
        // hidden.
        assertEquals(View.GONE, invite.visibility)
        share.findViewById<View>(R.id.btnShowLayoutShare).performClick()
        assertEquals(View.VISIBLE, invite.visibility)
        assertEquals(View.GONE, share.findViewById<View>(R.id.layoutSection).visibility)
        // Showing the invite layout also hides the section layout and dims the frame to an alpha
        // of 0.3.
        assertEquals(0.3f, share.findViewById<FrameLayout>(R.id.fr).alpha)
        share.findViewById<View>(R.id.ivBack).performClick()
        assertEquals(View.GONE, invite.visibility)
        // The first back press only closes the invite layout; the second one finishes the screen.
        assertFalse(share.isFinishing)
        share.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(share.isFinishing)
    }

    @Test
    fun eachShareTargetGetsItsPackageAndMessengerOnlyText() {
        val share = Robolectric.buildActivity(ShareScreenActivity::class.java).setup().get()
        share.findViewById<View>(R.id.btnSendMessenger).performClick()
        shared().let {
            assertEquals("text/plain" to "com.facebook.orca", it.type to it.`package`)
            // Messenger gets plain text with no image stream.
            assertNull(it.stream())
        }
        // WhatsApp and Discord each get the png image, aimed at their own package.
        for ((button, target) in listOf(R.id.btnSendWhatsapp to "com.whatsapp", R.id.btnSendDiscord to "com.discord")) {
            share.findViewById<View>(button).performClick()
            shared().let {
                assertEquals("image/png" to target, it.type to it.`package`)
                assertNotNull(it.stream())
            }
        }
        share.findViewById<View>(R.id.btnShare).performClick()
        shared().let {
            // The general share button names no package, so the chooser can offer any app, and it
            // still attaches the image.
            assertNull(it.`package`)
            assertNotNull(it.stream())
        }
    }

    @Test
    fun goToSoundOpensTheSoundScreenAndClosesOnlyWhenBackToDetect() {
        // Each pass builds a new screen, and the flag is set before the build so that this screen
        // sees the new value.
        for (backToDetect in listOf(false, true)) {
            Constants.BACK_TO_DETECT_SCREEN = backToDetect
            val share = Robolectric.buildActivity(ShareScreenActivity::class.java).setup().get()
            share.findViewById<View>(R.id.btnGoSoundGhost).performClick()
            assertEquals(PlaySoundGhostActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            // The share screen finishes itself only when BACK_TO_DETECT_SCREEN is true.
            assertEquals(backToDetect, share.isFinishing)
        }
    }

    private fun PlaySoundGhostActivity.button() = findViewById<ImageView>(R.id.btnControlPlaySound)

    /**
     * createdFromResId tells which drawable resource the button shows, alongside the tag the
     * screen sets.
     */
    private fun PlaySoundGhostActivity.shows(tag: String, icon: Int) {
        assertEquals(tag, button().tag)
        assertEquals(icon, shadowOf(button().drawable).createdFromResId)
    }

    /** Robolectric's Visualizer has no capture size range; a device's has. */
    @Implements(Visualizer::class)
    class VisualizerWithRange : ShadowVisualizer() {
        companion object {
            @JvmStatic
            @Implementation
            fun getCaptureSizeRange() = intArrayOf(128, 1024)
        }
    }

    @Test
    @Config(shadows = [VisualizerWithRange::class])
    fun withRecordAudioPlayPausesAndCompletionReturnsToPaused() {
        // The permission is granted before the activity is built, so the first click plays instead
        // of asking for it.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val sound = Robolectric.buildActivity(PlaySoundGhostActivity::class.java).setup().get()
        // The first click starts playback and shows the speaker.
        sound.button().performClick()
        sound.shows("isPlaying", R.drawable.icon_pause_sound_ghost)
        assertTrue(sound.mMediaPlayer!!.isPlaying)
        assertEquals(View.VISIBLE, sound.findViewById<View>(R.id.ivSpeaker).visibility)
        sound.button().performClick()
        sound.shows("isPaused", R.drawable.icon_play_sound_ghost)
        assertFalse(sound.mMediaPlayer!!.isPlaying)
        sound.button().performClick()
        // A third click plays again; the 1000 ms track from setUp completes within this 1100 ms
        // idle, and the button returns to paused.
        idle(1100)
        sound.shows("isPaused", R.drawable.icon_play_sound_ghost)
    }

    @Test
    fun withoutRecordAudioNothingPlays() {
        val sound = Robolectric.buildActivity(PlaySoundGhostActivity::class.java).setup().get()
        sound.button().performClick()
        // Without the permission no player is made, the button keeps its wait tag, and
        // RECORD_AUDIO is requested.
        assertNull(sound.mMediaPlayer)
        assertEquals("wait", sound.button().tag)
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(sound).lastRequestedPermission.requestedPermissions[0])
    }
}
