/*
 * Robolectric tests of the RD tab of HomeActivity, fed by the local bank API server. The first
 * test applies for an RD through ApplyRDActivity and checks the returns shown as the amount is
 * typed. It then finds the new RD listed as pending in a freshly opened home screen. The second
 * test opens an existing RD's details and its payment history. openRdTab signs the user in,
 * switches the bottom navigation to the RD item and waits until the shimmer placeholder is gone.
 */
package com.zenronix.bankingnexa

import android.view.View
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RdJobsTest {

    fun openRdTab(phone: String): HomeActivity {
        val home = openHome(phone)
        home.binding.bottomNavigationView.selectedItemId = R.id.rdNav
        waitFor("RDs") { home.binding.shimmerViewContainerRD.visibility == View.GONE }
        return home
    }

    @Test
    fun openingAnRdShowsItsReturnsAndListsItAsPending() {
        val home = openRdTab("9000000005")
        home.binding.addRd.performClick()
        val apply = follow(home, ApplyRDActivity::class.java)
        apply.binding.rdAmount.setText("100")
        // For 100 a day over 365 days, 36500 is invested; 6% of that is 2190, and 36500 + 2190
        // gives the 38690 maturity.
        assertEquals("Rs. 2190", apply.binding.totalInterest.text.toString())
        assertEquals("Rs. 38690", apply.binding.maturityAmount.text.toString())
        apply.binding.rdAmount.setText("1x")
        assertEquals("Rs. 0", apply.binding.totalInterest.text.toString())
        assertEquals("Rs. 0", apply.binding.maturityAmount.text.toString())

        apply.binding.rdAmount.setText("200")
        apply.binding.applyBtn.performClick()
        assertEquals(View.VISIBLE, apply.binding.loader.visibility)
        waitFor("the server's answer") { apply.isFinishing }
        assertEquals("RD applied successfully, wait for approval", ShadowToast.getTextOfLatestToast())

        val again = openRdTab("9000000005")
        // The server keeps the applied RD for the rest of the run and stores 200 × 365 = 73000 as
        // its total; single needs exactly one Rs. 200 row for this phone.
        val row = again.binding.rdRV.rows().single { it.text(R.id.rd_amount) == "Rs. 200" }
        assertEquals("Rs. 73000", row.text(R.id.total_invested))
        assertEquals(again.getColor(R.color.loan_pending), row.findViewById<MaterialCardView>(R.id.status).cardBackgroundColor.defaultColor)
    }

    @Test
    fun rdRowOpensItsDetailsAndPayments() {
        val home = openRdTab("9000000001")
        home.binding.rdRV.rows()[0].performClick()
        val details = follow(home, RdDetailsActivity::class.java)
        val b = details.binding
        assertEquals(listOf("Rs. 36500", "6%", "365 Days", "2026-11-01", "2027-11-01", "RD2001", "Rs. 100"),
            listOf(b.totalInvested, b.interest, b.duration, b.startDate, b.endDate, b.rdNo, b.rdAmount).map { it.text.toString() })
        assertEquals(details.getColor(R.color.loan_active), b.status.cardBackgroundColor.defaultColor)
        waitFor("payments") { b.loader.visibility == View.GONE }
        assertEquals(listOf("Note ~ First day|Agent Mohan|100", "Note ~ Paid at branch|Branch cash|100"),
            b.historyRV.rows().map { row -> listOf(R.id.title, R.id.date, R.id.amount).joinToString("|") { row.text(it) } })
    }
}
