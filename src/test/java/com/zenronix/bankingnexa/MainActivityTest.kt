/*
 * Robolectric tests of MainActivity, the launcher screen, each run against the local HTTPS bank
 * API server that launch starts through Api. The tests cover four paths. The splash ends in a
 * start button that opens LoginActivity. A saved sign-in goes straight to HomeActivity. A higher
 * app_version on the server shows an update dialog whose okay button starts a view intent. A
 * failed version request closes the app with a toast.
 */
package com.zenronix.bankingnexa

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsItsSplash() {
        val main = launch(MainActivity::class.java)
        assertSame(main.binding.splashLottie, main.findViewById(R.id.splash_lottie))
        assertSame(main.binding.logo, main.findViewById(R.id.logo))
        // Right after setup the start button is still hidden; it becomes visible only once the
        // splash has finished, which the next test waits for.
        assertEquals(View.GONE, main.binding.startBtn.visibility)
    }

    @Test
    fun splashEndsWithStartButtonThatOpensLogin() {
        val main = launch(MainActivity::class.java)
        waitFor("start button") { main.binding.startBtn.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, main.binding.logo.visibility)
        assertEquals(View.GONE, main.binding.splashLottie.visibility)
        assertEquals(View.VISIBLE, main.binding.info.visibility)
        main.binding.startBtn.performClick()
        follow(main, LoginActivity::class.java)
        assertTrue(main.isFinishing)
    }

    @Test
    fun savedStatusGoesHome() {
        signIn("9000000001")
        val main = launch(MainActivity::class.java)
        waitFor("home") { main.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun newerVersionAsksForUpdate() {
        // Api.stub is one object shared by every test in the run, so the finally block must put
        // app_version back to "4" or later launches would also see the raised version.
        Api.stub.data.addProperty("app_version", "5")
        try {
            val main = launch(MainActivity::class.java)
            waitFor("update popup") { ShadowDialog.getLatestDialog()?.isShowing == true }
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.cv_okay).performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://loans.example", intent.dataString)
            assertEquals(View.GONE, main.binding.startBtn.visibility)
        } finally {
            Api.stub.data.addProperty("app_version", "4")
        }
    }

    @Test
    fun failedVersionRequestClosesTheApp() = Api.down {
        val main = launch(MainActivity::class.java)
        waitFor("app to close") { main.isFinishing }
        assertEquals("Internet Slow !", ShadowToast.getTextOfLatestToast())
    }
}
