/*
 * Shows the signed-in user's loans. onCreate inflates the layout, opens the "Bank" preferences,
 * creates the request queue, starts a shimmer placeholder and then calls loadMyLoans. loadMyLoans
 * attaches an empty MyLoansAdapter and sends one Volley GET keyed by the encoded phone. On reply
 * it turns each JSON element into a CurrentLoanModal and hands the whole list to the adapter. Both
 * the success and error paths stop the shimmer and hide the loader, and an empty array shows the
 * Lottie view instead of the list. The queue is stopped in onDestroy.
 */
package com.zenronix.bankingnexa

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.Volley
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.zenronix.bankingnexa.adapter.MyLoansAdapter
import com.zenronix.bankingnexa.databinding.ActivityMyLoansBinding
import com.zenronix.bankingnexa.modals.CurrentLoanModal

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64

class MyLoansActivity : AppCompatActivity() {
    lateinit var binding: ActivityMyLoansBinding
    lateinit var shimmerViewContainer: ShimmerFrameLayout
    /**
     * Preferences file "Bank", read here only for the stored phone number that keys the request.
     */
    lateinit var savedata: SharedPreferences
    lateinit var myEdit: SharedPreferences.Editor
    lateinit var que: RequestQueue
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyLoansBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        savedata = getSharedPreferences("Bank", MODE_PRIVATE)
        myEdit = savedata.edit()
        que = Volley.newRequestQueue(this)

        shimmerViewContainer = binding.shimmerViewContainer
        // Alpha shimmer that sweeps left to right every 1.5 s between 0.7 and 0.9 alpha; it keeps
        // running until a response or error arrives.
        val builder = Shimmer.AlphaHighlightBuilder()
            .setDuration(1500)
            .setBaseAlpha(0.7f)
            .setHighlightAlpha(0.9f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
        shimmerViewContainer.setShimmer(builder.build())
        shimmerViewContainer.startShimmer()

        // Must come after the que and savedata assignments above, because loadMyLoans reads both
        // lateinit fields.
        loadMyLoans()

        binding.back.setOnClickListener {
            finish()
        }
    }

    fun loadMyLoans(){
        binding.myLoanRV.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The list starts empty so the RecyclerView has an adapter at once; rows appear only when
        // updateList runs in the response callback.
        val adapter = MyLoansAdapter(arrayListOf<CurrentLoanModal>())
        binding.myLoanRV.adapter = adapter
        // The phone number is sent Base64-encoded, then URL-encoded
        val encodedBytes: ByteArray = Base64.getEncoder().encode(savedata.getString("phone", "123456")!!.toByteArray())
        val phone: String = String(encodedBytes, StandardCharsets.UTF_8)
        val finalPhone: String = URLEncoder.encode(phone, StandardCharsets.UTF_8.toString())
        val url = "https://bankapp.example/user/api/get_user_loans.php?phone=$finalPhone"
        val jsonArrayRequest = object : JsonArrayRequest(Method.GET, url, null,
            Response.Listener { response ->
                shimmerViewContainer.stopShimmer()
                shimmerViewContainer.visibility = View.GONE
                binding.myLoanRV.visibility = View.VISIBLE
                val loans = arrayListOf<CurrentLoanModal>()
                // Volley delivers this callback on the main thread, so views can be changed here
                // directly.
                if (response.length() > 0) {
                    for (index in 0 until response.length()) {
                        // Every element must carry all sixteen keys below, because
                        // JSONObject.getString throws on a missing key.
                        val dataObject = response.getJSONObject(index)
                        val id = dataObject.getString("id")
                        val fname = dataObject.getString("fname")
                        val lname = dataObject.getString("lname")
                        val employeeId = dataObject.getString("employee_id")
                        val userId = dataObject.getString("user_id")
                        val loanNumber = dataObject.getString("loan_number")
                        val principalAmount = dataObject.getString("principal_amount")
                        val installmentAmount = dataObject.getString("installment_amount")
                        val totalInstallment = dataObject.getString("total_installment")
                        val time = dataObject.getString("time")
                        val interest = dataObject.getString("interest")
                        val totalInterest = dataObject.getString("total_interest")
                        val totalAmount = dataObject.getString("total_amount")
                        val date = dataObject.getString("date")
                        val endDate = dataObject.getString("end_date")
                        val status = dataObject.getString("status")

                        // The arguments go in alphabetical order of their names, not in the order
                        // they were read above; since all are Strings, a misplaced one would still
                        // compile.
                        val loan = CurrentLoanModal(date,employeeId,endDate,fname,id,
                            installmentAmount,interest,lname,loanNumber,principalAmount,status,
                            time, totalAmount,totalInstallment,totalInterest,userId)
                        loans.add(loan)
                    }
                    adapter.updateList(loans)
                } else {
                    // An empty array shows the Lottie view in place of the list.
                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.myLoanRV.visibility = View.GONE
                }
                binding.loader.visibility = View.GONE
            },
            Response.ErrorListener { error ->
                shimmerViewContainer.stopShimmer()
                shimmerViewContainer.visibility = View.GONE
                binding.loader.visibility = View.GONE
                // The error is not inspected, so every failure shows the same message.
                Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
            }) {}
        que.add(jsonArrayRequest)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the queue's dispatchers so that pending requests are not processed after the
        // activity is destroyed.
        que.stop()
    }
}
