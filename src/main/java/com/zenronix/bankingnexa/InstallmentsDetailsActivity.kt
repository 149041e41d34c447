/*
 * Shows the payment history and the fine history of one installment, each fetched from a web API
 * as a JSON array. onCreate reads the installment id from the launching intent, builds one Volley
 * queue and starts both loads. Each load sets up its RecyclerView with an empty adapter, encodes
 * the id into a GET URL, maps every array element to a model and passes the finished list to the
 * adapter. The two requests share the queue and one loader view, and their responses can arrive in
 * either order. The queue is stopped when the activity is destroyed.
 */
package com.zenronix.bankingnexa

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.Volley
import com.zenronix.bankingnexa.adapter.InstallmentFineAdapter
import com.zenronix.bankingnexa.adapter.InstallmentHistoryAdapter
import com.zenronix.bankingnexa.databinding.ActivityInstallmentsDetailsBinding
import com.zenronix.bankingnexa.modals.InstallmentFineHistoryModal
import com.zenronix.bankingnexa.modals.InstallmentPaymentHistoryModal

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Base64

import org.json.JSONObject

class InstallmentsDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivityInstallmentsDetailsBinding
    /**
     * Assigned in onCreate before either load runs, and both loads read it to build their request
     * id.
     */
    lateinit var installmentId: String
    lateinit var requestQueue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInstallmentsDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The !! makes an "installmentId" extra a precondition, because without it onCreate throws
        // a NullPointerException before anything is loaded.
        installmentId = intent.getStringExtra("installmentId")!!
        requestQueue = Volley.newRequestQueue(this)
        // Both calls only queue their requests and return at once, so the screen fills in as each
        // response arrives.
        loadInstallmentPaymentHistory()
        loadInstallmentFineHistory()
    }

    fun loadInstallmentPaymentHistory() {
        binding.paymentsHistoryRV.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter starts empty so the list can be attached now, and the response callback
        // fills it later.
        val adapter = InstallmentHistoryAdapter(ArrayList())
        binding.paymentsHistoryRV.adapter = adapter

        // The API takes the id Base64-encoded
        val id = Base64.getEncoder().encodeToString(installmentId.toByteArray())
        // URL-encoding keeps Base64 symbols intact in the query string. For example, an id of "12"
        // becomes "MTI=" and then "MTI%3D", and '+' or '/' would become %2B or %2F.
        val finalId = URLEncoder.encode(id, StandardCharsets.UTF_8.toString())

        val url = "https://lender.example/user/api/get_installment_payment_history.php?id=${finalId}"

        val jsonArrayRequest = object : JsonArrayRequest(
            Method.GET, url, null, { response ->

                val payments = ArrayList<InstallmentPaymentHistoryModal>()

                // An empty array hides this list instead of updating the adapter.
                if (response.length() > 0) {
                    for (i in 0 until response.length()) {
                        // getString throws a JSONException if a key is absent, so every element
                        // must carry all six fields.
                        val jsonObject: JSONObject = response.getJSONObject(i)
                        val id = jsonObject.getString("id")
                        val installmentId = jsonObject.getString("installment_id")
                        val loanId = jsonObject.getString("loan_id")
                        val amount = jsonObject.getString("amount")
                        val payment_option = jsonObject.getString("payment_option")
                        val date = jsonObject.getString("date")

                        val modal = InstallmentPaymentHistoryModal(
                            amount = amount,
                            date = date,
                            id = id,
                            installmentId = installmentId,
                            loanId = loanId,
                            payment_option = payment_option
                        )
                        payments.add(modal)
                    }
                    // The adapter gets the whole list at once, after every element has been
                    // parsed.
                    adapter.updateList(payments)
                }else{
                    binding.paymentsHistoryRV.visibility = View.GONE
                }

                // The loader is shared by both requests, so whichever answer arrives first hides it.
                binding.loader.visibility = View.GONE

            }, { error ->
                binding.loader.visibility = View.GONE
                // Network, server and response-parse failures all reach this callback and show the
                // same message.
                Toast.makeText(
                    this,
                    "Internet Slow !",
                    Toast.LENGTH_SHORT
                ).show()
            }
        ) {}
        requestQueue.add(jsonArrayRequest)
    }

    /**
     * Follows the same steps as the payment load with its own endpoint and model. Fines carry
     * notes instead of a loan id and payment option.
     */
    fun loadInstallmentFineHistory() {
        binding.fineHistoryRV.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = InstallmentFineAdapter(ArrayList())
        binding.fineHistoryRV.adapter = adapter

        // The API takes the id Base64-encoded
        val id = Base64.getEncoder().encodeToString(installmentId.toByteArray())
        val finalId = URLEncoder.encode(id, StandardCharsets.UTF_8.toString())

        val url = "https://lender.example/user/api/get_installment_fine_history.php?id=${finalId}"

        val jsonArrayRequest = object : JsonArrayRequest(
            Method.GET, url, null, { response ->

                val fines = ArrayList<InstallmentFineHistoryModal>()

                // As with payments, an empty array hides the fine list and leaves its adapter
                // untouched.
                if (response.length() > 0) {
                    for (i in 0 until response.length()) {
                        // Each element needs all five keys, or getString throws a JSONException.
                        val jsonObject: JSONObject = response.getJSONObject(i)
                        val id = jsonObject.getString("id")
                        val installmentId = jsonObject.getString("installment_id")
                        val amount = jsonObject.getString("amount")
                        val notes = jsonObject.getString("notes")
                        val date = jsonObject.getString("date")

                        val modal = InstallmentFineHistoryModal(
                            amount = amount,
                            date = date,
                            id = id,
                            installmentId = installmentId,
                            notes = notes,
                        )
                        fines.add(modal)
                    }
                    adapter.updateList(fines)
                }else{
                    binding.fineHistoryRV.visibility = View.GONE
                }

                // This hides the same loader as the payment callback, so it may already be hidden
                // if that response came first.
                binding.loader.visibility = View.GONE

            }, { error ->
                binding.loader.visibility = View.GONE
                Toast.makeText(
                    this,
                    "Internet Slow !",
                    Toast.LENGTH_SHORT
                ).show()
            }
        ) {}
        requestQueue.add(jsonArrayRequest)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the queue halts its dispatcher threads, so requests still waiting in it are not
        // processed once the screen is gone.
        requestQueue.stop()
    }
}
