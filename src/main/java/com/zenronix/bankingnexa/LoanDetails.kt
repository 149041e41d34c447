/*
 * Shows one loan's details and its installment schedule. onCreate copies the loan fields from the
 * launching intent into the String fields, colours the status card, fills the summary views and
 * then calls loadInstallments. loadInstallments sends the loan id, Base64- and URL-encoded, in a
 * Volley GET request and fills the RecyclerView adapter with the returned installments. When the
 * request returns, the end date is replaced by the last installment's date and the loader is
 * hidden. The activity's Volley queue is stopped in onDestroy.
 */
package com.zenronix.bankingnexa

import android.content.SharedPreferences
import android.content.SharedPreferences.Editor
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.Volley
import com.zenronix.bankingnexa.adapter.InstallmentsAdapter
import com.zenronix.bankingnexa.databinding.ActivityLoanDetailsBinding
import com.zenronix.bankingnexa.modals.InstallmentModal
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64

class LoanDetails : AppCompatActivity() {
    lateinit var binding: ActivityLoanDetailsBinding
    lateinit var savedata: SharedPreferences
    lateinit var myEdit: Editor
    lateinit var queue: RequestQueue
    /**
     * Every String field is assigned in onCreate before any use, so the lateinit fields are never
     * read uninitialised; loanType simply mirrors time.
     */
    lateinit var fname: String
    lateinit var lname: String
    lateinit var id: String
    lateinit var principalAmount: String
    lateinit var totalAmount: String
    lateinit var interest: String
    lateinit var totalInterest: String
    lateinit var loanType: String
    lateinit var totalInstallment: String
    lateinit var installmentAmount: String
    lateinit var date: String
    lateinit var endDate: String
    lateinit var time: String
    lateinit var status: String
    lateinit var loanNumber: String
    lateinit var employeeId: String
    lateinit var userId: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            finish()
        }


        savedata = getSharedPreferences("Bank", MODE_PRIVATE)
        myEdit = savedata.edit()
        queue = Volley.newRequestQueue(this)

        //Getting Extra Values from previous Intent
        id = intent.getStringExtra("id")?:""
        // A missing extra becomes an empty string, so the views below show blank text rather than
        // throwing.
        date = intent.getStringExtra("date")?:""
        employeeId = intent.getStringExtra("employee_id")?:""
        endDate = intent.getStringExtra("end_date")?:""
        fname = intent.getStringExtra("fname")?:""
        installmentAmount = intent.getStringExtra("installment_amount")?:""
        interest = intent.getStringExtra("interest")?:""
        lname = intent.getStringExtra("lname")?:""
        loanNumber = intent.getStringExtra("loan_number")?:""
        principalAmount = intent.getStringExtra("principal_amount")?:""
        status = intent.getStringExtra("status")?:""
        time = intent.getStringExtra("time")?:""
        totalAmount = intent.getStringExtra("total_amount")?:""
        totalInstallment = intent.getStringExtra("total_installment")?:""
        totalInterest = intent.getStringExtra("total_interest")?:""
        userId = intent.getStringExtra("user_id")?:""
        // The loan's period ("Daily", "Weekly" or "Monthly") picks the duration suffix below.
        loanType = time

        //To Change Loan Status Color
        if (status == "0") {
            // Only the three codes "0", "1" and "-1" change the card colour; any other status,
            // including an empty one, keeps the layout's default colour.
            binding.status.setCardBackgroundColor(applicationContext.getColor(R.color.loan_pending))
        } else if (status == "1") {
            binding.status.setCardBackgroundColor(applicationContext.getColor(R.color.loan_active))
        } else if (status == "-1") {
            binding.status.setCardBackgroundColor(applicationContext.getColor(R.color.loan_rejected))
        }

        //Setup Item Details
        binding.currentLoanPrincipal.text = "Rs. $principalAmount"
        // Values are shown exactly as received, with no number parsing, so interest "12" displays
        // as "12%" and installmentAmount "500" as "500 Rs.".
        binding.interest.text = "$interest%"
        binding.totalInstallment.text = totalInstallment
        binding.installmentAmount.text = "$installmentAmount Rs."
        binding.startDate.text = date
        binding.endDate.text = endDate
        binding.loanNo.text = loanNumber

        //Setting Loan No.
        binding.loanNo.text = loanNumber
        // With totalInstallment "12", "Weekly" gives "12 Weeks". A period other than the three
        // listed leaves the duration view with its layout text.
        if(loanType == "Weekly"){
            binding.duration.text = "$totalInstallment Weeks"
        }else if(loanType == "Daily"){
            binding.duration.text = "$totalInstallment Days"
        }else if(loanType == "Monthly"){
            binding.duration.text = "$totalInstallment Months"
        }

        //Load Users Installments from API's
        loadInstallments()


    }

    /**
     * The adapter starts empty and receives data only when the asynchronous response arrives, so
     * the list is blank until then.
     */
    fun loadInstallments() {
        //Configure Manager
        binding.installmentsRV.layoutManager = LinearLayoutManager(this@LoanDetails)

        //Configure Adapter
        val adapter = InstallmentsAdapter(ArrayList())
        binding.installmentsRV.adapter = adapter



        // The id is Base64-encoded and then URL-encoded, because Base64 can contain '+', '/' and
        // '='. For example, id "7" becomes "Nw==" and then "Nw%3D%3D".
        val finalLoanId: String = URLEncoder.encode(
            Base64.getEncoder().encodeToString(id.toByteArray()),
            StandardCharsets.UTF_8.toString()
        )

        // Specify the url to be requested
        val url = "https://loans.example/user/api/get_user_installments.php?loan_id=$finalLoanId"



        // GET REQUEST
        val request = object : JsonArrayRequest(
            Request.Method.GET, url, null,
            Response.Listener { response ->

                val installments : ArrayList<InstallmentModal> = ArrayList()

                // An empty array hides the RecyclerView instead of showing an empty list.
                if (response.length() > 0) {
                    for (i in 0 until response.length()) {
                        val dataObject = response.getJSONObject(i)

                        // Each field is read as a string and passed to InstallmentModal in the
                        // constructor's positional order, so the two lists must stay in the same
                        // sequence.
                        val id = dataObject.getString("id")
                        val loanId = dataObject.getString("loan_id")
                        val installmentNumber = dataObject.getString("installment_number")
                        val installmentCharge = dataObject.getString("installment_charge")
                        val installmentDate = dataObject.getString("installment_date")
                        val paidBy = dataObject.getString("paid_by")
                        val dueAmount = dataObject.getString("due_amount")
                        val fineAmount = dataObject.getString("fine_amount")
                        val paidAmount = dataObject.getString("paid_amount")
                        val outstandingAmount = dataObject.getString("outstanding_amount")
                        val notes = dataObject.getString("notes")
                        val status =  dataObject.getString("status")
                        val holiday = dataObject.getString("holiday")

                        val installment =
                            InstallmentModal(id, loanId, installmentNumber,installmentCharge,installmentDate,paidBy,dueAmount,fineAmount,paidAmount,outstandingAmount,notes,status,holiday)

                        installments.add(installment)

                    }
                    // The whole list is handed over in one call after every element has been
                    // parsed.
                    adapter.updateList(installments)
                }else{
                    binding.installmentsRV.visibility = View.GONE
                }

                // When installments exist, the last one's date replaces the end date taken from
                // the intent. An empty list leaves the intent's value in place.
                installments.lastOrNull()?.let { binding.endDate.text = it.installment_date }
                // The loader is hidden on both the empty and the non-empty path.
                binding.loader.visibility = View.GONE

            },
            Response.ErrorListener { error ->
                binding.loader.visibility = View.GONE
                // Every Volley error, whatever its cause, shows the same message.
                Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
            }
        ) {}


        queue.add(request)


    }

    /**
     * Stopping the queue created in onCreate ends its dispatchers when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        queue.stop()
    }
}
