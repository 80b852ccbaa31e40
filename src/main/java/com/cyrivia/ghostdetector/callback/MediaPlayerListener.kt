/*
 * Callbacks through which playback state changes and errors get reported.
 */
package com.cyrivia.ghostdetector.callback

interface MediaPlayerListener {
    fun onPrepared()
    fun onStartMedia()
    fun onError()
    fun onCompletion()
    fun onPauseMedia()
    fun onResumeMedia()
}
