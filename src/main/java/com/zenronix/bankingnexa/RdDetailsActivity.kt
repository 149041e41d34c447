/*
 * Shows one recurring deposit and its installment history. onCreate copies the deposit's fields
 * from the launching Intent's string extras into lateinit properties, fills the header views,
 * colours the status card and then calls loadPaymentsHistory. That method attaches an empty
 * RDPaymentsAdapter and sends a Volley GET keyed by the encoded deposit id. It turns each returned
 * JSON element into an RdPaymentModal for the adapter. The id property must be set before
 * loadPaymentsHistory runs, and the queue created in onCreate is stopped in onDestroy.
 */
package com.zenronix.bankingnexa

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.Volley
import com.zenronix.bankingnexa.adapter.RDPaymentsAdapter
import com.zenronix.bankingnexa.databinding.ActivityRdDetailsBinding
import com.zenronix.bankingnexa.modals.RdPaymentModal

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64

class RdDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivityRdDetailsBinding
    /**
     * Beyond the header views, id is the only one of these fields that is used: it keys the
     * payment-history request.
     */
    lateinit var id: String
    lateinit var date: String
    lateinit var employeeId: String
    lateinit var endDate: String
    lateinit var fname: String
    lateinit var installmentAmount: String
    lateinit var interest: String
    lateinit var lname: String
    lateinit var rdNumber: String
    lateinit var status: String
    lateinit var time: String
    lateinit var totalAmount: String
    lateinit var totalInstallment: String
    lateinit var totalInterest: String
    lateinit var userId: String
    lateinit var que: RequestQueue
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRdDetailsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        que = Volley.newRequestQueue(this)

         // The elvis fallback keeps each lateinit property initialised even when an extra is
         // missing, so later reads never throw UninitializedPropertyAccessException.
         id = intent.getStringExtra("id") ?: ""
         date = intent.getStringExtra("date") ?: ""
         employeeId = intent.getStringExtra("employee_id") ?: ""
         endDate = intent.getStringExtra("end_date") ?: ""
         fname = intent.getStringExtra("fname") ?: ""
         installmentAmount = intent.getStringExtra("installment_amount") ?: ""
         interest = intent.getStringExtra("interest") ?: ""
         lname = intent.getStringExtra("lname") ?: ""
         rdNumber = intent.getStringExtra("rd_number") ?: ""
         status = intent.getStringExtra("status") ?: ""
         time = intent.getStringExtra("time") ?: ""
         totalAmount = intent.getStringExtra("total_amount") ?: ""
         totalInstallment = intent.getStringExtra("total_installment") ?: ""
         totalInterest = intent.getStringExtra("total_interest") ?: ""
         userId = intent.getStringExtra("user_id") ?: ""


        binding.back.setOnClickListener {
            finish()
        }
        binding.totalInvested.text = "Rs. $totalAmount"
        binding.interest.text = "$interest%"
        // The duration label is fixed text; it does not come from the time extra.
        binding.duration.text = "365 Days"
        binding.startDate.text = date
        binding.endDate.text = endDate
        binding.rdNo.text = rdNumber
        binding.rdAmount.text = "Rs. $installmentAmount"
        // Status "0" maps to the pending colour, "1" to active and "-1" to rejected; any other
        // value leaves the card's colour from the layout.
        if (status == "0"){
            binding.status.setCardBackgroundColor(applicationContext.getColor(R.color.loan_pending))
        }else if (status == "1"){
            binding.status.setCardBackgroundColor(applicationContext.getColor(R.color.loan_active))
        }else if (status == "-1") {
            binding.status.setCardBackgroundColor(applicationContext.getColor(R.color.loan_rejected))
        }

        loadPaymentsHistory()
    }
    fun loadPaymentsHistory(){
        binding.historyRV.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The adapter's list is typed as Any, so the RdPaymentModal objects reach it only as Any;
        // it stays empty until updateList runs.
        val adapter = RDPaymentsAdapter(arrayListOf<Any>())
        binding.historyRV.adapter = adapter
        // The RD id is sent Base64-encoded, then URL-encoded
        val encodedBytes: ByteArray = Base64.getEncoder().encode(id.toByteArray())
        val rdIdBase64: String = String(encodedBytes, StandardCharsets.UTF_8)
        val finalRdId: String = URLEncoder.encode(rdIdBase64, StandardCharsets.UTF_8.toString())
        val url = "https://bankapp.example/user/api/get_rd_payment_history.php?rd_id=$finalRdId"
        val jsonArrayRequest = object : JsonArrayRequest(Method.GET, url, null,
            Response.Listener { response ->
                val payments = arrayListOf<Any>()
                if (response.length() > 0) {
                    for (index in 0 until response.length()) {
                        // Each element needs all twelve keys read below, because getString throws
                        // on any missing one.
                        val dataObject = response.getJSONObject(index)
                        // Within this loop body, these locals shadow the activity's id and status
                        // properties.
                        val id = dataObject.getString("id")
                        val rdId = dataObject.getString("rd_id")
                        val installmentNumber = dataObject.getString("installment_number")
                        val holiday = dataObject.getString("holiday")
                        val installmentDate = dataObject.getString("installment_date")
                        val paidBy = dataObject.getString("paid_by")
                        val dueAmount = dataObject.getString("due_amount")
                        val fineAmount = dataObject.getString("fine_amount")
                        val paidAmount = dataObject.getString("paid_amount")
                        val outstandingAmount = dataObject.getString("outstanding_amount")
                        val notes = dataObject.getString("notes")
                        val status = dataObject.getString("status")

                        // The arguments again go in alphabetical order of their names rather than
                        // the read order, and all are Strings.
                        val rdPayment = RdPaymentModal(dueAmount,fineAmount,holiday,id,
                            installmentDate,installmentNumber,notes,outstandingAmount,
                            paidAmount,paidBy,rdId,status)
                        payments.add(rdPayment)
                    }
                    adapter.updateList(payments)
                } else {
                    binding.historyRV.visibility = View.VISIBLE
                }
                // The loader is hidden whether or not any payments came back.
                binding.loader.visibility = View.GONE
            },
            Response.ErrorListener { error ->
                binding.loader.visibility = View.GONE
                // This path hides only the loader, and the toast text is the same for every kind
                // of failure.
                Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
            }) {}
        que.add(jsonArrayRequest)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the queue's dispatchers so that pending history requests are not processed once
        // the activity is destroyed.
        que.stop()
    }
}
