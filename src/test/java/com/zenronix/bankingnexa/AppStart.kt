package com.zenronix.bankingnexa

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in its host (not a test; run it as the README says, with the bank API stand-in up):
 * launches MainActivity, lets the splash run its course and prints the screen the app then shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        var screen: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = screen as MainActivity
        repeat(300) {
            if (main.isFinishing || main.binding.startBtn.visibility == View.VISIBLE) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        val next = shadowOf(main).nextStartedActivity
        if (main.isFinishing && next != null) {
            screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        }
        println("Screen: " + screen.javaClass.simpleName)
        texts(screen.window.decorView).forEach { println("  " + it) }
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
