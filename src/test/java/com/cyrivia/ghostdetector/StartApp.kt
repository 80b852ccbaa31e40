/*
 * run() steps through thirty simulated seconds, one second of main looper time per step. After
 * each step it follows at most one activity that was started, as long as the activity belongs to
 * this app. start() turns an explicit intent into an activity that has been set up. texts() walks
 * the final screen's visible views depth first and collects the text of every TextView, buttons
 * included. The test method picks the intent, prints what texts() finds, and asserts only on the
 * launcher path.
 */
package com.cyrivia.ghostdetector

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyrivia.ghostdetector.screen.SplashActivity
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as Android does: the manifest's launcher activity (or -Dscreen=<activity class>)
 * with MyApplication, follows the screens it opens until the flow settles, then prints the resumed
 * screen and its texts. Also the test that the launch reaches the screen after the splash.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val screen = System.getProperty("screen").orEmpty()
        // With no -Dscreen the manifest's launch intent is used; !! fails if the app declares no
        // launcher activity.
        val intent = if (screen.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, screen)
        val shown = run(intent)
        println("Resumed: ${shown.javaClass.name}")
        texts(shown.window.decorView).forEach { println("  $it") }
        if (screen.isEmpty()) assertNotEquals(SplashActivity::class.java, shown.javaClass)
    }

    companion object {
        /** Starts the intent's activity and each one it opens, running the main looper in between. */
        fun run(intent: Intent, seconds: Long = 30): Activity {
            val app = RuntimeEnvironment.getApplication()
            var current: Activity = start(intent)
            repeat(seconds.toInt()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // An intent for another package, or one with no component such as a chooser, is
                // taken off the queue and dropped, and the current screen stays.
                shadowOf(app).nextStartedActivity?.let { next ->
                    if (next.component?.packageName == app.packageName) current = start(next)
                }
            }
            return current
        }

        private fun start(intent: Intent): Activity {
            // Only explicit intents work here: a missing component fails at !!.
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(type, intent).setup().get()
        }

        fun texts(view: View): List<String> = when {
            // A view that is invisible or gone drops its whole subtree.
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
