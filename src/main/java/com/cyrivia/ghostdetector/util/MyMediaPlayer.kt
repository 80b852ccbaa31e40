/*
 * Wraps one MediaPlayer that plays audio from an asset or a raw resource and reports events to an
 * optional listener. Pause and resume run as stepwise volume fades on a main-thread Handler. Both
 * fades share timeElapsed, so removeAllCallbacks runs before each fade and before a stop. Playback
 * only actually pauses at the end of a fade-out. stopPlay releases the player and clears it, after
 * which isNotPlayed returns true.
 */
package com.cyrivia.ghostdetector.util

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.callback.MediaPlayerListener
import com.cyrivia.ghostdetector.extension.changeVolume

class MyMediaPlayer(private val context: Context, private val mediaPlayerListener: MediaPlayerListener?) {

    private var myPlay: MediaPlayer? = null

    /**
     * Both fades share this counter; starting either fade cancels the other's pending steps and
     * resets it to 0.
     */
    var timeElapsed = 0
    var isStopped = true
    val handler = Handler(Looper.getMainLooper())
    val fadeDuration = 500 // Duration for the fade in milliseconds
    val fadeInterval = 100  // Interval for each volume change in milliseconds

    val maxVolume = 1f

    /**
     * Starting from 0, each step adds 100 ms and sets the volume to timeElapsed/500, giving 0.2,
     * 0.4, 0.6, 0.8 and 1.0 at 100 ms intervals. The run that finds 500 reached sets maxVolume and
     * stops reposting.
     */
    private val fadeInRunnable = object : Runnable {
        override fun run() {
            if (timeElapsed < fadeDuration) {
                timeElapsed += fadeInterval
                val volume = timeElapsed / fadeDuration.toFloat()

                setVolume(volume)

                handler.postDelayed(this, fadeInterval.toLong())
            } else {
                // Ensure that volume is exactly the target volume
                setVolume(maxVolume)
            }
        }
    }

    /**
     * Mirrors the fade-in with volumes 0.8, 0.6, 0.4, 0.2 and 0.0. The next run sets volume 0 and
     * pauses, roughly 500 ms after pausePlay.
     */
    private val fadeOutRunnable = object : Runnable {
        override fun run() {
            if (timeElapsed < fadeDuration) {
                timeElapsed += fadeInterval
                val volume = 1 - (timeElapsed / fadeDuration.toFloat())

                setVolume(volume)

                handler.postDelayed(this, fadeInterval.toLong())
            } else {
                setVolume(0f)
                myPlay?.pause()
            }
        }
    }

    /**
     * start() runs before the first fade step, so playback resumes at the volume the last fade-out
     * left, which is 0 if that fade-out finished.
     */
    private fun fadeInStartAudio() {
        removeAllCallbacks()
        myPlay?.start()
        handler.post(fadeInRunnable)
    }

    private fun fadeOutAudio() {
        removeAllCallbacks()
        handler.post(fadeOutRunnable)
    }

    private fun removeAllCallbacks() {
        timeElapsed = 0
        handler.removeCallbacks(fadeInRunnable)
        handler.removeCallbacks(fadeOutRunnable)
    }

    /**
     * Preparation is asynchronous, so playback and onStartMedia happen later in the prepared
     * callback, after this method returns. On any exception the method reports onError. The
     * finally block still attaches the completion listener if a player exists.
     */
    fun playAudioFromAssets(fileName: String, isLooping: Boolean = false) {
        try {
            mediaPlayerListener?.onPrepared()

            val mediaFile = Utils.generateMediaFileFromAsset(context, fileName)

            myPlay = MediaPlayer()
            myPlay!!.apply {
                setDataSource(mediaFile.absolutePath)
                prepareAsync()
                setLooping(isLooping)

                setOnPreparedListener {
                    it.start()
                    mediaPlayerListener?.onStartMedia()
                }
            }

        } catch (e: Exception) {
            mediaPlayerListener?.onError()
            isStopped = true
        } finally {
            myPlay?.setOnCompletionListener {
                mediaPlayerListener?.onCompletion()
            }
        }
    }

    fun playAudioFromRawRes(rawRes: Int, isLooping: Boolean = false) {
        try {
            mediaPlayerListener?.onPrepared()

            // MediaPlayer.create returns an already prepared player, or null on failure. On null,
            // the !! throws and the catch reports onError.
            myPlay = MediaPlayer.create(context, rawRes)
            myPlay!!.apply {
                setLooping(isLooping)
                start()
            }

            mediaPlayerListener?.onStartMedia()
        } catch (e: Exception) {
            mediaPlayerListener?.onError()
            isStopped = true
        } finally {
            myPlay?.setOnCompletionListener {
                mediaPlayerListener?.onCompletion()
            }
        }
    }

    /**
     * Cancelling pending fade steps first keeps them from acting on the released player.
     */
    fun stopPlay() {
        removeAllCallbacks()
        try {
            Log.d("=====>55555555555", "stopPlay: ")
            myPlay?.stop()
            myPlay?.release()
        } catch (e: Exception) {
            Log.d("=====>55555555555", "stopPlay: ${e.message}")
            e.printStackTrace()
        }
        myPlay = null
        isStopped = true
    }

    fun pausePlay() {
        try {
            fadeOutAudio()
            mediaPlayerListener?.onPauseMedia()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setCurrentPosition(currentPosition: Int) {
        myPlay?.seekTo(currentPosition)
    }

    fun getCurrentPosition(): Int {
        return myPlay?.let {
            Log.d("555555555", it.currentPosition.toString())
            it.currentPosition
        } ?: 0
    }

    fun setVolume(volume: Float) {
        myPlay?.changeVolume(volume)
    }

    fun resumePlay() {
        try {
            fadeInStartAudio()
            mediaPlayerListener?.onResumeMedia()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getDuration(): Int {
        return myPlay?.duration ?: 0
    }

    fun isPlay(): Boolean {
        return myPlay?.isPlaying ?: false
    }

    fun isNotPlayed(): Boolean {
        return myPlay == null
    }
}
