/*
 * Walks the loan screens end to end under Robolectric: applying for a plan from home, the My Loans
 * list, a loan's details and instalments, and one instalment's payments and fines. Helpers reach
 * each screen the way a user would, by clicking a row and then following the activity it started.
 * waitFor polls until each asynchronous request has filled its list. The loans of one test phone
 * serve as the shared fixture, alongside a user who has no loans and another phone that applies
 * for a plan.
 */
package com.zenronix.bankingnexa

import android.content.Intent
import android.view.View
import com.zenronix.bankingnexa.extrazz.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoanJobsTest {

    /** The details of the active loan, from its card on the home screen. */
    fun openCurrentLoanDetails(): LoanDetails {
        val home = openHome("9000000001")
        // Rows arrive asynchronously, so the click waits until the single active loan is listed.
        waitFor("current loans") { home.binding.currentLoanRV.adapter!!.itemCount == 1 }
        home.binding.currentLoanRV.rows()[0].performClick()
        return follow(home, LoanDetails::class.java)
    }

    fun openMyLoans(phone: String): MyLoansActivity {
        signIn(phone)
        val myLoans = launch(MyLoansActivity::class.java)
        // The loader turns GONE once the loans request has answered, whether the list or the empty
        // animation ends up shown.
        waitFor("my loans") { myLoans.binding.loader.visibility == View.GONE }
        return myLoans
    }

    /**
     * Returns the texts in the order of the ids, so the lists can be compared position by
     * position.
     */
    fun View.figures(vararg ids: Int) = ids.map { text(it) }

    @Test
    fun applyingForAPlanListsThePendingLoan() {
        val home = openHome("9000000005")
        waitFor("plans") { home.binding.planRV.visibility == View.VISIBLE }
        // Row 1 is the weekly plan: its 12 instalments of 1100 make 13200, which is the 12000
        // principal plus 10%.
        home.binding.planRV.rows()[1].performClick()
        val apply = follow(home, ApplyLoanActivity::class.java)
        assertEquals(listOf("Rs. 12000", "Weekly", "10%", "1100 Rs.", "12", "12 Weeks"), apply.binding.root.figures(
            R.id.current_loan_principal, R.id.loan_plan, R.id.interest, R.id.installment_amount, R.id.total_installment, R.id.duration))

        // The first apply runs with the API down. The loading popup is dismissed, the slow-network
        // toast shows, and the screen stays open for a retry.
        Api.down {
            apply.binding.applyBtn.performClick()
            waitFor("the failure") { Utils.loadingDialog == null }
        }
        assertEquals("Internet Slow !", ShadowToast.getTextOfLatestToast())
        assertFalse(apply.isFinishing)

        apply.binding.applyBtn.performClick()
        // The popup shows while the request is in flight, and the field is reset to null once the
        // answer arrives.
        assertTrue(Utils.loadingDialog!!.isShowing)
        waitFor("the server's answer") { apply.isFinishing }
        assertEquals(null, Utils.loadingDialog)
        assertEquals("Loan applied successfully, wait for approval", ShadowToast.getTextOfLatestToast())
        val myLoans = follow(apply, MyLoansActivity::class.java)
        waitFor("my loans") { myLoans.binding.myLoanRV.visibility == View.VISIBLE }
        // any is used because the list can hold other loans; the new loan only has to show its
        // principal and Pending.
        assertTrue(myLoans.binding.myLoanRV.rows().any { it.figures(R.id.loan_title, R.id.status) == listOf("Rs. 12000", "Pending") })
    }

    @Test
    fun myLoansLabelsEveryLoanOrShowsTheEmptyAnimation() {
        val myLoans = openMyLoans("9000000001")
        assertEquals(View.GONE, myLoans.binding.shimmerViewContainer.visibility)
        val rows = myLoans.binding.myLoanRV.rows()
        // Each status appears once, in the order the API lists the loans.
        assertEquals(listOf("Active", "Pending", "Completed", "Rejected"), rows.map { it.text(R.id.status) })
        assertEquals(listOf("Rs. 12000", "Weekly", "12 Weeks", "10%", "Rs. 1100"),
            rows[0].figures(R.id.loan_title, R.id.loan_plan, R.id.duration, R.id.interest, R.id.installment_amount))
        // The completed loan is on the daily plan, so its duration reads 100 Days.
        assertEquals("100 Days", rows[2].text(R.id.duration))

        val none = openMyLoans("9000000002")
        assertEquals(View.VISIBLE, none.binding.lottieAnimationView.visibility)
        assertEquals(View.GONE, none.binding.myLoanRV.visibility)
    }

    @Test
    fun currentLoanCardOpensItsDetailsAndInstalments() {
        val details = openCurrentLoanDetails()
        assertEquals(listOf("Rs. 12000", "10%", "12", "1100 Rs.", "2026-10-01", "LN1001", "12 Weeks"), details.binding.root.figures(
            R.id.current_loan_principal, R.id.interest, R.id.total_installment, R.id.installment_amount, R.id.start_date, R.id.loan_no, R.id.duration))
        assertEquals(details.getColor(R.color.loan_active), details.binding.status.cardBackgroundColor.defaultColor)

        waitFor("instalments") { details.binding.loader.visibility == View.GONE }
        // The end date falls 12 weeks, or 84 days, after the start date checked above.
        assertEquals("2026-12-24", details.binding.endDate.text.toString())
        val rows = details.binding.installmentsRV.rows()
        // A holiday row is titled Holiday and owes nothing, while the overdue row adds its fine to
        // the charge, 1100 + 50 = 1150.
        assertEquals(listOf("Installment 1|Paid|0/-|( 0+0 )", "Holiday|Upcoming|0/-|( 0+0 )",
            "Installment 3|Overdue|1150/-|( 1100+50 )", "Installment 4|Upcoming|1100/-|( 1100+0 )"),
            rows.map { it.figures(R.id.title, R.id.status, R.id.amount, R.id.amount_details).joinToString("|") })
        assertEquals("Late by 3 days", rows[2].text(R.id.note))
        assertEquals(View.VISIBLE, rows[2].findViewById<View>(R.id.note).visibility)
        // Rows without a note set it INVISIBLE rather than GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, rows[3].findViewById<View>(R.id.note).visibility)
    }

    @Test
    fun myLoansRowOpensDetailsByTheLoansPeriod() {
        openMyLoans("9000000001").let { myLoans ->
            myLoans.binding.myLoanRV.rows()[1].performClick()
            val details = follow(myLoans, LoanDetails::class.java)
            // Row 1 is the pending loan, and its monthly plan gives 6 Months.
            assertEquals("6 Months", details.binding.duration.text.toString())
            assertEquals(details.getColor(R.color.loan_pending), details.binding.status.cardBackgroundColor.defaultColor)
            waitFor("instalments") { details.binding.loader.visibility == View.GONE }
            // A pending loan has no instalments, so the list is hidden and the end date is left
            // empty.
            assertEquals(View.GONE, details.binding.installmentsRV.visibility)
            assertEquals("", details.binding.endDate.text.toString())
        }
    }

    @Test
    fun instalmentRowsOpenTheirPaymentsAndFines() {
        val details = openCurrentLoanDetails()
        waitFor("instalments") { details.binding.loader.visibility == View.GONE }
        val rows = details.binding.installmentsRV.rows()

        rows[0].performClick()
        val paid = follow(details, InstallmentsDetailsActivity::class.java)
        // The first instalment was paid in two parts, 600 + 500 = 1100, its full charge, and it
        // has no fines, so the fine list is hidden.
        waitFor("payments") { paid.binding.paymentsHistoryRV.adapter!!.itemCount == 2 && paid.binding.fineHistoryRV.visibility == View.GONE }
        assertEquals(listOf("Paid ~ UPI|2026-10-08|600", "Paid ~ Cash|2026-10-09|500"),
            paid.binding.paymentsHistoryRV.rows().map { it.figures(R.id.title, R.id.date, R.id.amount).joinToString("|") })

        rows[2].performClick()
        val fined = follow(details, InstallmentsDetailsActivity::class.java)
        // The overdue instalment has no payments and one fine of 50, the same 50 its row shows as
        // ( 1100+50 ).
        waitFor("fines") { fined.binding.fineHistoryRV.adapter!!.itemCount == 1 && fined.binding.paymentsHistoryRV.visibility == View.GONE }
        assertEquals(listOf("Note ~ Late fee", "2026-10-25", "50"), fined.binding.fineHistoryRV.rows()[0].figures(R.id.title, R.id.date, R.id.amount))
    }

    @Test
    fun loanScreensStopTheirRequestThreadsWhenClosed() {
        // These screens are opened directly with the extra each one reads: id for loan details and
        // installmentId for an instalment.
        closesItsRequestThreads(LoanDetails::class.java, Intent().putExtra("id", "1"))
        closesItsRequestThreads(InstallmentsDetailsActivity::class.java, Intent().putExtra("installmentId", "1"))
    }
}
