/*
 * Drives HomeActivity under Robolectric against the bank API: greetings by hour, loan plans,
 * current loans, the account label and stored profile, the failed-verification popup, the Me and
 * RD tabs, a dead API and the back-press confirmation. Most tests open home through openHome with
 * a phone and, for some, a status string. They then poll with waitFor, because the screen fills
 * from asynchronous requests. Checks on saved state read the same "Bank" preferences that
 * LoginActivity writes.
 */
package com.zenronix.bankingnexa

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.zenronix.bankingnexa.modals.UserModal
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    /**
     * These are the preferences the app writes, read back here to see what home stores and clears.
     */
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Bank", Context.MODE_PRIVATE)

    @Test
    fun greetingFollowsTheHour() {
        // The default zone is swapped so that the device's local hour becomes each target hour,
        // and the finally block restores it so later tests see the real zone.
        val zone = TimeZone.getDefault()
        try {
            for ((hour, greeting) in listOf(9 to "Good Morning,", 14 to "Good Afternoon,", 20 to "Good Evening,")) {
                // offset is the gap between the target hour and the current UTC hour; at 03 UTC,
                // hour 9 gives +6, and GMT+6 reads 9 o'clock.
                var offset = hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
                // Wrapping keeps the offset within -11..12. At 03 UTC, hour 20 gives 17, which
                // becomes -7, and GMT-7 reads 20 o'clock on the day before.
                if (offset > 12) offset -= 24
                // At 22 UTC, hour 9 gives -13, which becomes 11, and GMT+11 reads 9 o'clock on the
                // next day.
                if (offset < -11) offset += 24
                // %+d always prints a sign, giving ids such as GMT+6 or GMT-7.
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)))
                assertEquals(greeting, openHome("9000000001").binding.hello.text.toString())
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun loanPlansReplaceTheShimmer() {
        val home = openHome("9000000001")
        // The list turns visible only after the plans arrive, so the shimmer and loader are
        // checked once that has happened.
        waitFor("plans") { home.binding.planRV.visibility == View.VISIBLE }
        assertEquals(View.GONE, home.binding.shimmerViewContainer.visibility)
        assertEquals(View.GONE, home.binding.loader.visibility)
        // Each row is flattened to title, type, duration, instalment and interest, in that order.
        val shown = home.binding.planRV.rows().map { row ->
            listOf(R.id.loan_title, R.id.loan_plan, R.id.duration, R.id.installment_amount, R.id.interest).joinToString("|") { row.text(it) }
        }
        assertEquals(listOf("Starter Daily|Daily|100 Days|112|12%", "Weekly Saver|Weekly|12 Weeks|1100|10%",
            "Monthly Plus|Monthly|6 Months|5450|9%"), shown)
    }

    @Test
    fun onlyActiveLoansAreCurrentAndNoLoansHidesTheSection() {
        val home = openHome("9000000001")
        // This phone has four loans in My Loans but only one is Active, so the count settles at
        // one and the header states it.
        waitFor("current loans") { home.binding.currentLoanRV.adapter!!.itemCount == 1 }
        assertEquals("Current Loan (1) :", home.binding.textView7.text.toString())
        val row = home.binding.currentLoanRV.rows().single()
        // On this card the start_date and end_date views carry 1100 and 12, the weekly loan's
        // instalment amount and instalment count.
        assertEquals(listOf("12000", "1100", "12"), listOf(R.id.current_loan_principal, R.id.start_date, R.id.end_date).map { row.text(it) })

        // A pending newcomer with no loans hides the whole current-loan section instead of showing
        // an empty list.
        val newcomer = openHome("9000000002", "-1")
        waitFor("section hidden") { newcomer.binding.constraintLayout.visibility == View.GONE }
    }

    @Test
    fun userDetailsAreShownAndStoredAndApprovalIsAnnouncedOnce() {
        val home = openHome("9000000001")
        assertEquals("Ravi Kumar", home.binding.name.text.toString())
        assertEquals("750", home.binding.creditScore.text.toString())
        assertEquals("Account Approved", home.binding.acStatus.text.toString())
        assertEquals(View.VISIBLE, home.binding.acStatus.visibility)
        // The stored user JSON must parse back into UserModal through Gson and must not contain
        // the password text.
        assertEquals("1", Gson().fromJson(prefs.getString("User", null), UserModal::class.java).id)
        assertFalse(prefs.getString("User", null)!!.contains("ravi@123"))

        // When the same approved user opens home a second time, the label is hidden, so the
        // approval is announced only once.
        assertEquals(View.GONE, openHome("9000000001").binding.acStatus.visibility)
    }

    @Test
    fun pendingAndBannedAccountsAreLabelled() {
        assertEquals("Account Pending", openHome("9000000002", "-1").binding.acStatus.text.toString())
        assertEquals("Account Banned", openHome("9000000004").binding.acStatus.text.toString())
    }

    @Test
    fun failedVerificationPopupDismissesOrSignsOut() {
        // With status "-2", this phone opens a popup that carries the server's note.
        val home = openHome("9000000003", "-2")
        assertEquals("Verification Failed, Contact Admin", home.binding.acStatus.text.toString())
        var popup = ShadowDialog.getLatestDialog()
        assertEquals("Your Aadhaar picture is not readable", popup.findViewById<android.widget.TextView>(R.id.tv_note).text.toString())
        // tv_dismiss only closes the popup and leaves the user on home.
        popup.findViewById<View>(R.id.tv_dismiss).performClick()
        assertFalse(popup.isShowing)
        assertFalse(home.isFinishing)

        val again = openHome("9000000003", "-2")
        popup = ShadowDialog.getLatestDialog()
        // cv_okay signs out instead: the screen finishes and the saved phone is removed.
        popup.findViewById<View>(R.id.cv_okay).performClick()
        assertTrue(again.isFinishing)
        assertNull(prefs.getString("phone", null))
    }

    @Test
    fun meTabOpensTheLinksOfTheSettings() {
        val home = openHome("9000000001")
        // The clicks below expect the settings' links, so the test waits until the privacy entry
        // appears in the preferences.
        waitFor("settings") { prefs.getString("privacy", null) != null }
        home.binding.bottomNavigationView.selectedItemId = R.id.meNav
        assertEquals(View.VISIBLE, home.binding.meHome.visibility)
        assertEquals(View.GONE, home.binding.loanHome.visibility)
        // nextStartedActivity takes started intents off the queue one at a time, so each assertion
        // has to follow its own click in order.
        val started = shadowOf(home)

        home.binding.help.performClick()
        assertEquals("https://wa.me/+919876543210", started.nextStartedActivity.dataString)
        home.binding.share.performClick()
        val chooser = started.nextStartedActivity
        // share goes through a chooser, and the intent it wraps carries the share text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Get loans and RDs in a few taps, with Banking Nexa",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        home.binding.privacy.performClick()
        assertEquals("https://bank.example/privacy", started.nextStartedActivity.dataString)
        home.binding.rateUs.performClick()
        assertEquals("market://details?id=com.zenronix.bankingnexa", started.nextStartedActivity.dataString)
        // Both myLoans and the score panel lead to MyLoansActivity.
        home.binding.myLoans.performClick()
        assertEquals(MyLoansActivity::class.java.name, started.nextStartedActivity.component?.className)
        home.binding.scoreLayout.performClick()
        assertEquals(MyLoansActivity::class.java.name, started.nextStartedActivity.component?.className)

        // logout returns to MainActivity, finishes home and clears the saved phone.
        home.binding.logout.performClick()
        assertEquals(MainActivity::class.java.name, started.nextStartedActivity.component?.className)
        assertTrue(home.isFinishing)
        assertNull(prefs.getString("phone", null))
    }

    @Test
    fun rdTabListsTheRdsOrTheEmptyAnimation() {
        val home = openHome("9000000001")
        home.binding.bottomNavigationView.selectedItemId = R.id.rdNav
        assertEquals(View.VISIBLE, home.binding.rdHome.visibility)
        // rdRV turns visible with rows only after the RD request answers.
        waitFor("RDs") { home.binding.rdRV.visibility == View.VISIBLE && home.binding.rdRV.adapter!!.itemCount > 0 }
        assertEquals(View.GONE, home.binding.shimmerViewContainerRD.visibility)
        val row = home.binding.rdRV.rows().single()
        // 36500 invested equals 365 instalments of Rs. 100.
        assertEquals(listOf("RD2001", "Rs. 36500", "Rs. 100", "6%"),
            listOf(R.id.rd_no, R.id.total_invested, R.id.rd_amount, R.id.interest).map { row.text(it) })
        home.binding.addRd.performClick()
        assertEquals(ApplyRDActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        // With no RDs, the list stays hidden and the empty animation takes its place.
        val newcomer = openHome("9000000002", "-1")
        newcomer.binding.bottomNavigationView.selectedItemId = R.id.rdNav
        waitFor("empty animation") { newcomer.binding.lottieAnimationView.visibility == View.VISIBLE }
        assertEquals(View.GONE, newcomer.binding.rdRV.visibility)
    }

    @Test
    fun homeClosesWhenTheApiIsDown() = Api.down {
        signIn("9000000001")
        val home = launch(HomeActivity::class.java)
        waitFor("home to close") { home.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Internet Slow"))
    }

    @Test
    fun homeStopsItsRequestThreadsWhenClosed() {
        // The user signs in first, as in homeClosesWhenTheApiIsDown, before the activity is
        // launched directly.
        signIn("9000000001")
        closesItsRequestThreads(HomeActivity::class.java)
    }

    @Test
    fun backOnTheLoansTabAsksBeforeClosing() {
        val home = openHome("9000000001")
        // Each back press opens a new confirmation popup, so the latest dialog is looked up again
        // after the second press.
        home.onBackPressed()
        var popup = ShadowDialog.getLatestDialog()
        // buttonCancel closes the popup and keeps home open, while buttonConfirm below closes
        // home.
        popup.findViewById<View>(R.id.buttonCancel).performClick()
        assertFalse(popup.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        popup = ShadowDialog.getLatestDialog()
        popup.findViewById<View>(R.id.buttonConfirm).performClick()
        assertTrue(home.isFinishing)
    }
}
