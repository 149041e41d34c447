/*
 * Runs the signed-in home screen, with loans, RD and profile panes switched by the bottom
 * navigation bar and filled from server JSON endpoints through one shared Volley queue. onCreate
 * sets up preferences, the queue, the greeting and the plan shimmer, then starts the loan plan,
 * current loan and settings requests. onResume fetches current loans and user details again and
 * switches back to the loans tab. Each response is parsed field by field into modal objects and
 * passed to an adapter's updateList, while settings and the user record are cached in the "Bank"
 * preferences, where the share, privacy and help buttons read them later. Logout and the rejection
 * popup clear those preferences, and onDestroy stops the queue.
 */
package com.zenronix.bankingnexa

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.zenronix.bankingnexa.adapter.CurrentLoansAdapter
import com.zenronix.bankingnexa.adapter.LoanPlansAdapter
import com.zenronix.bankingnexa.adapter.MyRDsAdapter
import com.zenronix.bankingnexa.databinding.ActivityHomeBinding
import com.zenronix.bankingnexa.modals.CurrentLoanModal
import com.zenronix.bankingnexa.modals.LoanPlanModal
import com.zenronix.bankingnexa.modals.RDModal
import com.zenronix.bankingnexa.modals.UserModal
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Calendar
import org.json.JSONObject

class HomeActivity : AppCompatActivity() {
    /**
     * Backing store for the "Bank" preferences: the logged-in phone, the cached settings, the
     * serialized "User" record and the account_status_key flag all live here.
     */
    lateinit var savedata: SharedPreferences
    /**
     * One editor, created in onCreate and reused by logout, the status flag, getSettings and the
     * rejection popup; storeUser opens its own editor instead.
     */
    lateinit var myEdit: SharedPreferences.Editor
    lateinit var binding: ActivityHomeBinding
    lateinit var shimmerViewContainerRd: ShimmerFrameLayout
    /**
     * Covers the loan plan list until loadLoanPlans gets a response; shimmerViewContainerRd does
     * the same for the RD list.
     */
    lateinit var shimmerViewContainer: ShimmerFrameLayout
    /**
     * Shared by every request method; onCreate must create it before they run, and onDestroy stops
     * it.
     */
    lateinit var queue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        savedata=getSharedPreferences("Bank", MODE_PRIVATE)
        myEdit= savedata.edit()
        queue = Volley.newRequestQueue(this)

        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)

        // The hour is in 24-hour form, so 14 gives "Good Afternoon," and 17 gives "Good Evening,".
        val greeting = when (hour) {
            in 0..11 -> "Good Morning,"
            in 12..16 -> "Good Afternoon,"
            else -> "Good Evening,"
        }

        binding.hello.text=greeting

        binding.scoreLayout.setOnClickListener {
            startActivity(Intent(this,MyLoansActivity::class.java))
        }



binding.addRd.setOnClickListener {
    startActivity(Intent(this,ApplyRDActivity::class.java))
}

        binding.logout.setOnClickListener {
            // Clears every key, including the stored phone, so requests made after logging in
            // again send the default phone until a new one is saved.
            myEdit.clear().apply()
            startActivity(Intent(this,MainActivity::class.java))
            finish()
        }


        shimmerViewContainer = binding.shimmerViewContainer
        shimmerViewContainerRd = binding.shimmerViewContainerRD
        // Only the plan list shimmer starts here; the RD shimmer starts each time the RD tab is
        // selected.
        val shimmer = Shimmer.AlphaHighlightBuilder() // The attributes for a ShimmerDrawable is set by this builder
            .setDuration(1500) // how long the shimmering animation takes to do one full sweep
            .setBaseAlpha(0.7f) //the alpha of the underlying children
            .setHighlightAlpha(0.9f) // the shimmer alpha amount
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .build()
        shimmerViewContainer.setShimmer(shimmer)
        shimmerViewContainer.startShimmer()

// The three requests run on the queue at the same time and their responses can arrive in any
// order; getSettings also attaches the profile pane's click listeners.
loadLoanPlans()
        loadCurrentLoans()
        getSettings()
        // onResume sets selectedItemId to loansNav, so this listener also runs on every resume and
        // shows the loans pane.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.loansNav -> {

                    binding.loanHome.visibility = View.VISIBLE
                    binding.rdHome.visibility = View.GONE
                    binding.meHome.visibility = View.GONE
                    true
                }

                // Each visit to the RD tab shows the shimmer, hides the list and fetches the RDs
                // again, so the list is never cached between visits.
                R.id.rdNav -> {
                    shimmerViewContainerRd.visibility = View.VISIBLE
                    binding.rdRV.visibility = View.GONE
                    val shimmer = Shimmer.AlphaHighlightBuilder()
                        .setDuration(1500)
                        .setBaseAlpha(0.7f)
                        .setHighlightAlpha(0.9f)
                        .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                        .build()
                    shimmerViewContainerRd.setShimmer(shimmer)
                    shimmerViewContainerRd.startShimmer()

                    loadMyRD()
                    binding.loanHome.visibility = View.GONE
                    binding.rdHome.visibility = View.VISIBLE
                    binding.meHome.visibility = View.GONE
                    true
                }

                R.id.meNav -> {
                    binding.loanHome.visibility = View.GONE
                    binding.rdHome.visibility = View.GONE
                    binding.meHome.visibility = View.VISIBLE
                    true
                }

                else -> false
            }
        }
    }

    /**
     * Attaches a new empty adapter before the request, so older rows disappear at once and the
     * response fills the new adapter.
     */
    fun loadMyRD(){
        binding.rdRV.layoutManager=LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false)
        val adapter= MyRDsAdapter(arrayListOf())
        binding.rdRV.adapter = adapter


        val encoder = Base64.getEncoder()
        // The phone is Base64 encoded and then URL encoded, because Base64 output can contain '+',
        // '/' and '='. A 10-character phone is 10 bytes, which gives 16 Base64 characters ending
        // in "==", sent as %3D%3D.
        val encodedBytes = encoder.encodeToString(savedata.getString("phone","123456")!!.toByteArray())
        val finalPhone= URLEncoder.encode(encodedBytes, StandardCharsets.UTF_8.toString());
        val url="https://bank.example/user/api/get_user_rds.php?phone=${finalPhone}"

        val request = object : JsonArrayRequest(
            Method.GET, url, null,
            Response.Listener { response ->

                shimmerViewContainerRd.stopShimmer()
                shimmerViewContainerRd.visibility = View.GONE
                binding.rdRV.visibility = View.VISIBLE

                // Typed as Any, so any element type can be passed to updateList.
                val rds = arrayListOf<Any>()
                // Parse the JSON array response
                if(response.length()>0){
                    for (i in 0 until response.length()) {
                        val dataObject: JSONObject = response.getJSONObject(i)
                        val id: String = dataObject.getString("id")
                        val fname: String = dataObject.getString("fname")
                        val lname: String = dataObject.getString("lname")
                        val employeeId: String = dataObject.getString("employee_id")
                        val userId: String = dataObject.getString("user_id")
                        val rdNumber: String = dataObject.getString("rd_number")
                        val installmentAmount: String = dataObject.getString("installment_amount")
                        val totalInstallment: String = dataObject.getString("total_installment")
                        val time: String = dataObject.getString("time")
                        val interest: String = dataObject.getString("interest")
                        val totalInterest: String = dataObject.getString("total_interest")
                        val totalAmount: String = dataObject.getString("total_amount")
                        val date: String = dataObject.getString("date")
                        val endDate: String = dataObject.getString("end_date")
                        val status: String = dataObject.getString("status")
                        // Arguments go in the constructor's positional order, not in the order
                        // they were read above, so a change to RDModal's parameters must be
                        // matched here.
                        val rdModal = RDModal(date,employeeId,endDate ,fname,id,installmentAmount,interest,lname,rdNumber,status,time,totalAmount,totalInstallment,totalInterest,userId)
                        rds.add(rdModal)
                    }
                    adapter.updateList(rds)
                    binding.lottieAnimationView.visibility=View.GONE
                }else{
                    binding.rdRV.visibility=View.GONE
                    binding.lottieAnimationView.visibility=View.VISIBLE
                }
            },
            Response.ErrorListener { error ->
                shimmerViewContainerRd.stopShimmer()
                shimmerViewContainerRd.visibility = View.GONE
                Toast.makeText(this,"Internet Slow !",Toast.LENGTH_SHORT).show()
            }
        ){
        }



        queue.add(request)
        }

    /**
     * Started only from onResume, so the profile labels and the account status refresh each time
     * the screen returns.
     */
    fun getUserDetails(){
        val encoder = Base64.getEncoder()
        val encodedBytes = encoder.encodeToString(savedata.getString("phone","123456")!!.toByteArray())
        val finalPhone= URLEncoder.encode(encodedBytes, StandardCharsets.UTF_8.toString());
        val url="https://bank.example/user/api/get_user_value.php?phone=${finalPhone}"

        val request = object : JsonObjectRequest(
            Method.GET, url, null,
            Response.Listener { response ->

                    // Parse the JSON object response
                    val id: String = response.getString("id")
                    val fname: String = response.getString("fname")
                    val lname: String = response.getString("lname")
                    val email: String = response.getString("email")
                    val phone: String = response.getString("phone")
                    // Every field is read with getString, which throws if a key is missing from
                    // the response object.
                    val registered_date: String = response.getString("registered_date")
                    val credit_score: String = response.getString("credit_score")
                    val balance: String = response.getString("balance")
                    val loan_limit: String = response.getString("loan_limit")
                    val dob: String = response.getString("dob")
                    val gender: String = response.getString("gender")
                    val acc_number: String = response.getString("acc_number")
                    val ifsc_code: String = response.getString("ifsc_code")
                    val acc_name: String = response.getString("acc_name")
                    val status: String = response.getString("status")
                    val address: String = response.getString("address")
                val aadhaar_front: String = response.getString("aadhaar_front")
                val aadhaar_back: String = response.getString("aadhaar_back")
                val pan_front: String = response.getString("pan_front")
                val photo: String = response.getString("photo")
                val voter_front: String = response.getString("voter_front")
                val voter_back: String = response.getString("voter_back")
                val shop_image: String = response.getString("shop_image")
                val banuser: String = response.getString("banuser")
                val msg: String = response.getString("msg")


                // Arguments follow UserModal's positional order, and two positions get empty
                // strings; the object is then cached as JSON by storeUser.
                val user = UserModal(aadhaar_back,aadhaar_front,acc_name,acc_number,address,balance,banuser,credit_score,dob,email,fname,gender,id,ifsc_code,lname,loan_limit,"",pan_front,"",phone,photo,registered_date,shop_image,status,voter_back,voter_front)
                storeUser(user)
                // "Account Approved" is shown only the first time status "0" is seen, after which
                // the flag is saved. On later visits with status "0" the label is left as it is.
                if(status=="0"&&savedata.getBoolean("account_status_key",false)==false){
                    binding.acStatus.visibility=View.VISIBLE
                    binding.acStatus.text="Account Approved"
                    binding.acStatus.setTextColor(Color.parseColor("#13C600"))
                    myEdit.putBoolean("account_status_key",true).apply()
                }else if(status=="-1"){
                    binding.acStatus.visibility=View.VISIBLE
                    binding.acStatus.text="Account Pending"
                    binding.acStatus.setTextColor(Color.parseColor("#FF2727"))
                }
                // This is a separate if, not part of the chain above, so status "-2" always shows
                // the failure label and the popup.
                if(status=="-2"){
                    binding.acStatus.visibility=View.VISIBLE
                    binding.acStatus.text="Verification Failed, Contact Admin"
                    binding.acStatus.setTextColor(Color.parseColor("#FF2727"))
                    showFailedPopup(msg)
                }

                // Checked last, so its label replaces any status label. With status "-2" and
                // banuser "1", the popup still opens but the label reads "Account Banned".
                if(banuser.equals("1")){
                    binding.acStatus.visibility=View.VISIBLE
                    binding.acStatus.text="Account Banned"
                    binding.acStatus.setTextColor(Color.parseColor("#FF2727"))
                }


                    binding.name.text=fname+" "+lname
                    binding.phone.text=phone
                    binding.creditScore.text=credit_score
            },
            Response.ErrorListener { error ->
                Toast.makeText(this,"Internet Slow",Toast.LENGTH_SHORT).show()
                // Without the user record the screen closes, so a failed request sends the user
                // back to the previous activity.
                finish()
            }
        ){
        }



        queue.add(request)
    }


    /**
     * Cannot be cancelled by tapping outside, so the user must pick dismiss or okay.
     */
    fun showFailedPopup(msg: String) {
        val dialog = AlertDialog.Builder(this,R.style.TransparentDialogTheme)
            .setView(R.layout.popup_account_rejected)
            .setCancelable(false)
            .create()
        // The views are looked up after show(), because the dialog's layout is only inflated then,
        // so calling findViewById before show would return null.
        dialog.show()
        dialog.findViewById<View>(R.id.tv_dismiss)?.setOnClickListener{
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.tv_note)?.text=msg
        dialog.findViewById<MaterialCardView>(R.id.cv_okay)?.setOnClickListener{
            // Okay clears all stored preferences and closes the activity, which has the same
            // effect as logout but does not start MainActivity.
            myEdit.clear().apply()
            finish()
            dialog.dismiss()
        }
    }


    /**
     * Runs from both onCreate and onResume, so at first launch it runs twice, and each run
     * replaces the horizontal list's adapter.
     */
    fun loadCurrentLoans(){
        binding.currentLoanRV.layoutManager=LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false)
        val adapter= CurrentLoansAdapter(arrayListOf())
        binding.currentLoanRV.adapter = adapter


        val encoder = Base64.getEncoder()
        val encodedBytes = encoder.encodeToString(savedata.getString("phone","123456")!!.toByteArray())
        val finalPhone= URLEncoder.encode(encodedBytes, StandardCharsets.UTF_8.toString());
        val url="https://bank.example/user/api/get_user_loans.php?phone=${finalPhone}"

        val request = object : JsonArrayRequest(
            Method.GET, url, null,
            Response.Listener { response ->


                val currentLoans = arrayListOf<CurrentLoanModal>()
                // Parse the JSON array response
                if(response.length()>0){
                    for (i in 0 until response.length()) {
                        val dataObject: JSONObject = response.getJSONObject(i)
                        val id: String = dataObject.getString("id")
                        val fname: String = dataObject.getString("fname")
                        val lname: String = dataObject.getString("lname")
                        val employeeId: String = dataObject.getString("employee_id")
                        val userId: String = dataObject.getString("user_id")
                        val loanNumber: String = dataObject.getString("loan_number")
                        val principalAmount: String = dataObject.getString("principal_amount")
                        val installmentAmount: String = dataObject.getString("installment_amount")
                        val totalInstallment: String = dataObject.getString("total_installment")
                        val time: String = dataObject.getString("time")
                        val interest: String = dataObject.getString("interest")
                        val totalInterest: String = dataObject.getString("total_interest")
                        val totalAmount: String = dataObject.getString("total_amount")
                        val date: String = dataObject.getString("date")
                        val endDate: String = dataObject.getString("end_date")
                        val status: String = dataObject.getString("status")
                        // Only active loans are listed
                        if(status=="1"){
                            val currentLoan = CurrentLoanModal(date,employeeId,endDate ,fname,id,installmentAmount,interest,lname,loanNumber,principalAmount,status,time,totalAmount,totalInstallment,totalInterest,userId)
                            currentLoans.add(currentLoan)
                        }

                        // Runs on every loop pass, so the final text holds the count of active
                        // loans. A non-empty array with no active loans leaves the section visible
                        // with a count of 0.
                        binding.textView7.text = "Current Loan (${currentLoans.size}) :"
                    }
                    adapter.updateList(currentLoans)
                }else{
                    // The whole section is hidden only when the server returns an empty array.
                    binding.constraintLayout.visibility=View.GONE
                }
            },
            Response.ErrorListener { error ->
                Toast.makeText(this,"Internet Slow !",Toast.LENGTH_SHORT).show()
            }
        ){
        }



        queue.add(request)
    }

    /**
     * Starts only from onCreate, so the plan list is not refreshed on resume.
     */
    fun loadLoanPlans(){

        binding.planRV.layoutManager=LinearLayoutManager(this)
        val adapter= LoanPlansAdapter(arrayListOf())
        binding.planRV.adapter = adapter



        val url="https://bank.example/user/api/get_loan_plans.php"

        val request = object : JsonArrayRequest(
            Method.GET, url, null,
            Response.Listener { response ->

                shimmerViewContainer.stopShimmer()
                shimmerViewContainer.visibility = View.GONE
                binding.planRV.visibility = View.VISIBLE

                val plans = arrayListOf<LoanPlanModal>()


                // Parse the JSON array response
                    for (i in 0 until response.length()) {
                        val dataObject: JSONObject = response.getJSONObject(i)
                        val id: String = dataObject.getString("id")
                        val planName: String = dataObject.getString("plan_name")
                        val planType: String = dataObject.getString("plan_type")
                        val planInstallments: String = dataObject.getString("plan_installments")
                        val planAmount: String = dataObject.getString("plan_amount")
                        val planInterest: String = dataObject.getString("plan_interest")
                        val planInstallmentAmount: String = dataObject.getString("plan_installment_amount")
                        val total: String = dataObject.getString("total")
                        val addedOn: String = dataObject.getString("added_on")
                        val status: String = dataObject.getString("status")



                        // Arguments follow LoanPlanModal's positional order, not the order of the
                        // fields read above.
                        val loanPlan = LoanPlanModal(addedOn,id,planAmount,planInstallmentAmount,planInstallments,planInterest,planName,planType,status,total)
                        plans.add(loanPlan)
                    }
                    adapter.updateList(plans)
                    binding.loader.visibility=View.GONE
            },
            Response.ErrorListener { error ->
                Toast.makeText(this,"Internet Slow !",Toast.LENGTH_SHORT).show()
                // A failed plan request closes the home screen, as a failed settings request does.
                finish()
            }
        ){
        }



        queue.add(request)
    }


    fun getSettings(){
        val url="https://bank.example/user/api/get_settings.php"

        val request = object : StringRequest(
            Method.GET, url,
            Response.Listener { response ->

                // Response is "contact,shareMsg,privacy"; the share message may hold commas itself
                val shareAndPrivacy=response.substringAfter(",","")
                myEdit.putString("contact",response.substringBefore(","))
                myEdit.putString("shareMsg",shareAndPrivacy.substringBeforeLast(","))
                myEdit.putString("privacy",shareAndPrivacy.substringAfterLast(",",""))
                myEdit.apply()
            },
            Response.ErrorListener { error ->
                Toast.makeText(this,"Internet Slow !",Toast.LENGTH_SHORT).show()
                finish()
            }
        ){
        }



        queue.add(request)



        // These listeners read preferences at click time, so they use the settings response once
        // it is stored, and the values cached from an earlier run before then.
        binding.myLoans.setOnClickListener {
            startActivity(Intent(this,MyLoansActivity::class.java))
        }

        // The market scheme opens the store listing for this package, and startActivity throws if
        // no app handles that URI.
        binding.rateUs.setOnClickListener {
            val uri: Uri =
                Uri.parse("market://details?id=" + this.packageName)
            val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
            startActivity(myAppLinkToMarket)
        }


        binding.share.setOnClickListener {
            //share with others
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                savedata.getString(
                    "shareMsg",
                    ""
                )
            );
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        binding.privacy.setOnClickListener {
            val uri: Uri =
                Uri.parse(savedata.getString("privacy", ""))
            val privacyIntent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(privacyIntent)
        }
        binding.help.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://wa.me/+91" + savedata.getString(
                        "contact",
                        ""
                    )
                )
            )
            startActivity(intent)
        }

    }

    /**
     * Back works only on the loans tab, where it asks for confirmation; on the RD and profile
     * tabs, pressing back does nothing.
     */
    override fun onBackPressed() {
        if(binding.bottomNavigationView.selectedItemId==R.id.loansNav){
            showPopupDialog()}
    }

    fun showPopupDialog() {
        val dialog = AlertDialog.Builder(this, R.style.TransparentDialogTheme)
            .setView(R.layout.popup_back)
            .setCancelable(true) // Allow dialog to be dismissed by tapping outside
            .create()

        // Show the dialog window
        dialog.show()

        dialog.findViewById<MaterialButton>(R.id.buttonCancel)?.setOnClickListener {
            dialog.dismiss() // Dismiss the dialog when the button is clicked
        }

        dialog.findViewById<MaterialButton>(R.id.buttonConfirm)?.setOnClickListener {
            dialog.dismiss() // Dismiss the dialog when the button is clicked
            // Confirm calls the default back handling and then finish, so the activity closes.
            super.onBackPressed()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        loadCurrentLoans()
        getUserDetails()
        // Each resume returns to the loans pane, whichever tab was open before the activity was
        // paused.
        binding.bottomNavigationView.selectedItemId=R.id.loansNav
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the queue's dispatchers, so no more requests from this activity are processed
        // after it is destroyed.
        queue.stop()
    }

    /**
     * Stores the whole user object as one Gson JSON string under "User", using its own editor
     * rather than myEdit.
     */
    fun storeUser(user: UserModal) {
        val editor = savedata.edit()
        val gson = Gson()
        val json = gson.toJson(user)
        editor.putString("User", json)
        editor.apply()
    }
}
