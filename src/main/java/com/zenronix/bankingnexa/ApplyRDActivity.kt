/*
 * Lets the user enter a daily recurring-deposit amount, previews the interest and maturity figures
 * as they type, and submits the amount with the stored user's id to the RD application endpoint.
 * onCreate creates the preferences handle and the Volley queue that the apply handler and
 * getStoredUser rely on, so both exist before any listener fires. The apply handler shows an
 * inline loader and sends the request, and both of its listeners hide the loader again. onDestroy
 * stops the queue.
 */
package com.zenronix.bankingnexa

import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import com.zenronix.bankingnexa.databinding.ActivityApplyRdBinding
import com.zenronix.bankingnexa.modals.UserModal
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64

class ApplyRDActivity : AppCompatActivity() {

    lateinit var binding: ActivityApplyRdBinding
    lateinit var savedata : SharedPreferences
    lateinit var myEdit : SharedPreferences.Editor
    lateinit var queue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplyRdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        savedata = getSharedPreferences("Bank",0)
        myEdit = savedata.edit()
        queue = Volley.newRequestQueue(this)

        // Focusing the amount field on start puts the cursor there ready for input.
        binding.rdAmount.requestFocus()

        binding.back.setOnClickListener {
            finish()
        }

        binding.rdAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    // daily amount over 365 days at 6% interest
                    val pi = binding.rdAmount.text.toString().toLong()*365*6
                    val interest = pi/100
                    val maturity = binding.rdAmount.text.toString().toLong()*365*106
                    val maturityAmount = maturity/100

                    binding.totalInterest.text = "Rs. $interest"
                    binding.maturityAmount.text = "Rs. $maturityAmount"
                }catch (e : Exception){
                    binding.totalInterest.setText(R.string.rs_0)
                    binding.maturityAmount.setText(R.string.rs_0)
                }

            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        binding.applyBtn.setOnClickListener {
            
            binding.loader.visibility = View.VISIBLE

            val finalUserId = Base64.getEncoder()
                .encodeToString(
                    getStoredUser()?.id!!.toByteArray(Charsets.UTF_8)
                ).let {
                    URLEncoder.encode(
                        it,
                        StandardCharsets.UTF_8.toString()
                    )
                }
            // The amount field's raw text is Base64-encoded and then URL-encoded, like the user
            // id, so any '+', '/' or '=' that Base64 produces survives in the query string.
            val finalAmount = Base64.getEncoder()
                .encodeToString(
                    binding.rdAmount.text.toString().toByteArray(
                        Charsets.UTF_8
                    )
                ).let {
                    URLEncoder.encode(
                        it,
                        StandardCharsets.UTF_8.toString()
                    )
                }

            val apiUrl =
                "https://bank-portal.example/user/api/apply_rd.php?user_id=$finalUserId&amount=$finalAmount"
            val stringRequest: StringRequest = object : StringRequest(
                Method.GET,
                apiUrl,
                Response.Listener { response ->
                    binding.loader.visibility = View.GONE
                    // Unlike the loan screen, success only closes this screen after showing the
                    // server's reply.
                    Toast.makeText(this, response, Toast.LENGTH_LONG).show()
                    finish()
                },
                Response.ErrorListener {
                    // The loader is hidden on failure too, and the screen stays open so the user
                    // can retry.
                    binding.loader.visibility = View.GONE
                    Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
                }
            ) {
            }

            queue.add(stringRequest)

        }

    }

    /**
     * Returns null when no "User" JSON has been saved, since Gson yields null for a null input.
     */
    fun getStoredUser() : UserModal?{
        val gson = Gson()
        val json = savedata.getString("User",null)
        return gson.fromJson(json,UserModal::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        queue.stop()
    }
}
