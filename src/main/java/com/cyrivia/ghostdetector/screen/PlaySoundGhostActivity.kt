/*
 * Plays one randomly chosen ghost sound with a play/pause button and draws its live waveform while
 * it plays. On creation the activity picks a SoundGhost and shows its icon. Once record-audio
 * permission is granted, initPlayer builds a MediaPlayer and a Visualizer attached to its audio
 * session. The button's tag holds the play state, and playAudio and pauseAudio keep the tag, the
 * icon, the visualizer and the speaker image in step. onPause pauses playback and onDestroy
 * releases both objects.
 */
package com.cyrivia.ghostdetector.screen

import ak.sh.ay.musicwave.MusicWave
import android.media.MediaPlayer
import android.media.audiofx.Visualizer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.callback.HandleEventCheckPermissionListener
import com.cyrivia.ghostdetector.data.DataSoundGhost
import com.cyrivia.phonetracker.util.permissionManager
import com.cyrivia.ghostdetector.model.SoundGhost

class PlaySoundGhostActivity : BaseActivity() {
    /**
     * Set in initData before any permission callback can run initPlayer, which reads its sound
     * resource.
     */
    private lateinit var mSoundGhost: SoundGhost
    var mMediaPlayer: MediaPlayer? = null
    private var mVisualizer: Visualizer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_sound_ghost)
        initData()
        // The Visualizer needs record-audio permission, so the player is built only when it is
        // granted; if it is denied here, the play button asks again.
        permissionManager.checkPermissionRecordAudio(object : HandleEventCheckPermissionListener {
            override fun handleResultPermission(isGranted: Boolean) {
                if (isGranted) {
                    initPlayer()
                }
            }
        })
        handleEvent()
    }


    private fun initData() {
        // The index from getRandomIndex is used directly, so it must lie within listSoundGhost's
        // bounds.
        val id = DataSoundGhost.getRandomIndex()
        mSoundGhost = DataSoundGhost.listSoundGhost[id]
        setUI()
    }

    private fun setUI() {
        findViewById<ImageView>(R.id.ivGhost).setImageResource(mSoundGhost.iconGhost)
    }

    private fun handleEvent() {
        findViewById<ImageView>(R.id.btnBackSoundGhost).setOnClickListener {
            mIntent = null
            showAds()
        }

        findViewById<ImageView>(R.id.btnControlPlaySound).setOnClickListener {
            permissionManager.checkPermissionRecordAudio(object : HandleEventCheckPermissionListener {
                override fun handleResultPermission(isGranted: Boolean) {
                    if (isGranted) {
                        // Builds the player only if none exists yet, for example after permission
                        // was first denied in onCreate.
                        mMediaPlayer ?: initPlayer()

                        // Tags "wait" and "isPaused" both start playback; any other tag, such as
                        // "isPlaying", pauses it.
                        when (findViewById<ImageView>(R.id.btnControlPlaySound).tag) {
                            "wait" -> playAudio()
                            "isPaused" -> playAudio()

                            else -> {
                                pauseAudio()
                            }
                        }
                    }
                }
            })

        }
    }

    fun playAudio() {
        findViewById<ImageView>(R.id.btnControlPlaySound).tag = "isPlaying"
        mMediaPlayer?.start()
        setPauseIcon()
        mVisualizer?.enabled = true
        findViewById<ImageView>(R.id.ivSpeaker).visibility = View.VISIBLE

    }

    private fun pauseAudio(isComplete: Boolean = false) {
        // When playback completes, MediaPlayer no longer reports isPlaying, so isComplete forces
        // the reset back to the paused state.
        if (mMediaPlayer?.isPlaying == true || isComplete) {
            mVisualizer?.enabled = false
            mMediaPlayer?.pause()
            findViewById<ImageView>(R.id.btnControlPlaySound).tag = "isPaused"
            setPlayIcon()
            findViewById<ImageView>(R.id.ivSpeaker).visibility = View.GONE
        }
    }

    fun initPlayer() {
        // MediaPlayer.create returns null if the resource cannot be prepared; the let block is
        // then skipped, and the later safe calls do nothing.
        mMediaPlayer = MediaPlayer.create(this@PlaySoundGhostActivity, mSoundGhost.soundGhost)

        mMediaPlayer?.let { mediaPlayer ->
            mediaPlayer.setLooping(false)
            mediaPlayer.setOnCompletionListener {
                mVisualizer?.enabled = false
                pauseAudio(isComplete = true)
            }
            // If the constructor throws, mVisualizer stays null, so the audio still plays but no
            // waveform is drawn.
            try {
                mVisualizer = Visualizer(mediaPlayer.audioSessionId)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            mVisualizer?.let {
                // Element 1 of the range is the largest allowed capture size.
                it.captureSize = Visualizer.getCaptureSizeRange()[1]
                // Requests waveform data only, not FFT, at half the maximum rate; each capture
                // redraws musicWave.
                it.setDataCaptureListener(
                    object : Visualizer.OnDataCaptureListener {
                        override fun onWaveFormDataCapture(
                            visualizer: Visualizer, bytes: ByteArray,
                            samplingRate: Int
                        ) {
                            findViewById<MusicWave>(R.id.musicWave).updateVisualizer(bytes)

                        }

                        override fun onFftDataCapture(
                            visualizer: Visualizer, bytes: ByteArray,
                            samplingRate: Int
                        ) {

                        }
                    }, Visualizer.getMaxCaptureRate() / 2, true, false
                )
                // Capture starts as soon as the player is built; playAudio and pauseAudio toggle
                // it afterwards.
                it.enabled = true
            }

        }
    }

    private fun setPauseIcon() {
        findViewById<ImageView>(R.id.btnControlPlaySound).setImageResource(R.drawable.icon_pause_sound_ghost)
    }

    private fun setPlayIcon() {
        findViewById<ImageView>(R.id.btnControlPlaySound).setImageResource(R.drawable.icon_play_sound_ghost)
    }

    override fun onPause() {
        super.onPause()
        pauseAudio()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The visualizer is released before the player whose session it reads; the catch keeps
            // teardown from crashing if stop throws.
            mMediaPlayer?.stop()
            mVisualizer?.release()
            mMediaPlayer?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
