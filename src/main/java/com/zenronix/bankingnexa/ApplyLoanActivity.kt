/*
 * Shows the details of a loan plan passed in through the launching Intent, and when the user
 * applies, sends the stored user's id and the plan id to the loan-application endpoint. onCreate
 * reads the extras into the plan fields, fills the summary views from them and wires the buttons.
 * The apply handler builds its request from getStoredUser() and the plan id. The Volley queue
 * created in onCreate carries that request until onDestroy stops the queue, and a successful reply
 * hands off to MyLoansActivity.
 */
package com.zenronix.bankingnexa

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import com.zenronix.bankingnexa.databinding.ActivityApplyLoanBinding
import com.zenronix.bankingnexa.extrazz.Utils
import com.zenronix.bankingnexa.modals.UserModal
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64

class ApplyLoanActivity : AppCompatActivity() {

    lateinit var binding: ActivityApplyLoanBinding
    lateinit var id: String
    lateinit var planAmount: String
    lateinit var planInstallmentAmount: String
    lateinit var planInstallments: String
    lateinit var planInterest: String
    lateinit var plan_type: String

    lateinit var savedata : SharedPreferences
    lateinit var myEdit : SharedPreferences.Editor
    lateinit var queue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplyLoanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each missing extra falls back to an empty string, so the views below show blanks instead
        // of failing on a null.
        id = intent.getStringExtra("id") ?: ""
        planAmount = intent.getStringExtra("plan_amount") ?: ""
        planInstallmentAmount =
            intent.getStringExtra("plan_installment_amount") ?: ""
        planInstallments = intent.getStringExtra("plan_installments") ?: ""
        planInterest = intent.getStringExtra("plan_interest") ?: ""
        plan_type = intent.getStringExtra("plan_type") ?: ""

        savedata = getSharedPreferences("Bank",0)
        myEdit = savedata.edit()
        queue = Volley.newRequestQueue(this)

        binding.currentLoanPrincipal.text = "Rs. $planAmount"
        binding.loanPlan.text = plan_type
        binding.interest.text = "$planInterest%"
        binding.installmentAmount.text = "$planInstallmentAmount Rs."
        binding.totalInstallment.text = planInstallments
        // Only these three plan types set a unit on the duration; any other value leaves the
        // duration view as the layout defines it.
        if (plan_type=="Weekly") {
            binding.duration.text = "$planInstallments Weeks"
        }
        else if (plan_type=="Daily") {
            binding.duration.text = "$planInstallments Days"
        }else if (plan_type=="Monthly") {
            binding.duration.text = "$planInstallments Months"
        }


        binding.back.setOnClickListener {
            finish()
        }

        binding.applyBtn.setOnClickListener {

            Utils.showLoadingPopUp(this)

            // Both ids are Base64-encoded and then URL-encoded, because Base64 output can contain
            // '+', '/' and '=', which would break a query string; for example an id of "12"
            // becomes "MTI=" and then "MTI%3D".
            val finalUserId = Base64.getEncoder()
                .encodeToString(
                    getStoredUser()?.id!!.toByteArray(Charsets.UTF_8)
                ).let {
                    URLEncoder.encode(
                        it,
                        StandardCharsets.UTF_8.toString()
                    )
                }
            val finalPlanId = Base64.getEncoder()
                .encodeToString(
                    id.toByteArray(
                        Charsets.UTF_8
                    )
                ).let {
                    URLEncoder.encode(
                        it,
                        StandardCharsets.UTF_8.toString()
                    )
                }

            val apiUrl =
                "https://bank-portal.example/user/api/apply_loan.php?user_id=$finalUserId&id=$finalPlanId"
            Log.e("llll", apiUrl)
            val stringRequest: StringRequest = object : StringRequest(
                Method.GET,
                apiUrl,
                Response.Listener { response ->
                    Utils.dismissLoadingPopUp()
                    // The server's reply text is shown unchanged, and the screen then replaces
                    // itself with MyLoansActivity, so pressing back does not return here.
                    Toast.makeText(this, response, Toast.LENGTH_LONG).show()
                    startActivity(Intent(this,MyLoansActivity::class.java))
                    finish()
                },
                Response.ErrorListener {
                    // On a network error the popup is closed and the user stays on this screen, so
                    // they can tap apply again.
                    Utils.dismissLoadingPopUp()
                    Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
                }
            ) {
            }

            queue.add(stringRequest)

        }

    }

    /**
     * Rebuilds the logged-in user from the JSON saved under "User" in the "Bank" preferences; with
     * nothing saved, Gson receives null and the method returns null.
     */
    fun getStoredUser() : UserModal?{
        val gson = Gson()
        val json = savedata.getString("User",null)
        return gson.fromJson(json,UserModal::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the queue halts its dispatchers, so requests queued by this screen are not
        // processed after it is gone.
        queue.stop()
    }
}
