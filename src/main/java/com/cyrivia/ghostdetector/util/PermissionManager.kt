/*
 * Requests the microphone permission for an activity and reports the outcome through a callback.
 * When the permission is missing, it registers a one-shot result launcher, launches the system
 * prompt and unregisters as soon as the answer arrives.
 */
package com.cyrivia.ghostdetector.util

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.cyrivia.ghostdetector.callback.HandleEventCheckPermissionListener

class PermissionManager(private val activity: AppCompatActivity) {

    /** Reports true at once when RECORD_AUDIO is held; else asks the user and reports the answer. */
    fun checkPermissionRecordAudio(listener: HandleEventCheckPermissionListener) {
        val permission = Manifest.permission.RECORD_AUDIO
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.handleResultPermission(true)
            return
        }
        // Registered without a lifecycle owner, so that it also works after the screen started.
        val key = "record_audio_" + System.identityHashCode(listener)
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
        // Declared first and assigned here so that the callback can unregister its own launcher.
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestPermission()) { granted ->
            launcher?.unregister()
            listener.handleResultPermission(granted)
        }
        launcher.launch(permission)
    }
}
