/*
 * Runs the sign-in and sign-up forms on one screen and switches which of the two is visible.
 * Sign-in checks two fields and sends the phone and password, each Base64- and URL-encoded, in a
 * GET query. On success it stores the phone and status and hands over to HomeActivity. Sign-up
 * checks thirteen text fields and Base64-encodes them, the two spinner choices and any picked KYC
 * pictures into POST form parameters. Each picture row's list index serves as its request code, so
 * a pick comes back to its own row, and one Volley queue serves every request until onDestroy
 * stops it.
 */
package com.zenronix.bankingnexa

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zenronix.bankingnexa.databinding.ActivityLoginBinding
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import org.json.JSONObject

/**
 * Sign-in and sign-up. A right sign-in saves the phone and the user's status in the "Bank"
 * preferences, which MainActivity and HomeActivity read back.
 */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding
    lateinit var savedata: SharedPreferences
    /**
     * One editor, created in onCreate, is reused for every save, and login commits it with apply.
     */
    lateinit var myEdit: SharedPreferences.Editor
    /**
     * Both forms share this queue, and onDestroy stops it.
     */
    lateinit var queue: RequestQueue
    // Each KYC row: the sign-up key of its picture, the row that picks it and the view that shows it
    lateinit var kycRows: List<Triple<String, LinearLayout, ImageView>>
    /**
     * Maps a sign-up key to the raw picture bytes. Only rows with a picked picture have an entry,
     * and picking again replaces it, so a row that was never picked leaves its key out of the
     * form.
     */
    val kycPictures = HashMap<String, ByteArray>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        savedata = getSharedPreferences("Bank", MODE_PRIVATE)
        myEdit = savedata.edit()
        queue = Volley.newRequestQueue(this)

        binding.goSignup.setOnClickListener {
            binding.logInForm.visibility = View.GONE
            binding.signupForm.visibility = View.VISIBLE
        }
        binding.backlogin.setOnClickListener {
            binding.signupForm.visibility = View.GONE
            binding.logInForm.visibility = View.VISIBLE
        }

        kycRows = listOf(
            Triple("aadhaar_front", binding.AadhaarFrontRow, binding.AadhaarFrontImg),
            Triple("aadhaar_back", binding.AadhaarBankRow, binding.AadhaarBankImg),
            Triple("pan_front", binding.PanFrontRow, binding.panFrontImg),
            Triple("pan_back", binding.PanBackRow, binding.panBackImg),
            Triple("voter_front", binding.VoterFrontRow, binding.VoterFrontImg),
            Triple("voter_back", binding.VoterBackRow, binding.VoterBackImg),
            Triple("photo", binding.passportRow, binding.passportImg),
            Triple("shop_image", binding.ShopImageRow, binding.ShopImage),
            Triple("bank_image", binding.bankImageRow, binding.bankImage)
        )
        // The row's index is the request code, so the picked picture comes back to its row
        kycRows.forEachIndexed { index, row ->
            row.second.setOnClickListener {
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), index)
            }
        }

        binding.lcardView.setOnClickListener { login() }
        binding.scardView.setOnClickListener { signup() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled picks, empty results and request codes outside the row list are ignored, so
        // the last good picture for a row stays in place.
        if (resultCode == RESULT_OK && uri != null && requestCode < kycRows.size) {
            // The whole picture is read into memory, and the same bytes serve both the preview and
            // the upload.
            val picture = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            kycPictures[kycRows[requestCode].first] = picture
            kycRows[requestCode].third.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.size))
        }
    }

    // An empty field shows its error; the result tells whether it was filled
    fun filled(layout: TextInputLayout, editText: TextInputEditText): Boolean {
        // The text is trimmed first, so a field holding only spaces counts as empty.
        val empty = editText.text.toString().trim().isEmpty()
        // Setting null clears an error left from an earlier attempt.
        layout.error = if (empty) "Required" else null
        return !empty
    }

    /**
     * Text is turned into UTF-8 bytes before Base64, so non-ASCII characters survive; every text
     * value that login and signup send passes through here.
     */
    fun base64(value: String): String = Base64.getEncoder().encodeToString(value.toByteArray(Charsets.UTF_8))

    fun login() {
        // The list is built before all() runs, so filled runs on both fields and both errors show
        // at once, where && would stop at the first empty field.
        if (!listOf(filled(binding.textInputLayout, binding.phoneEditText),
                filled(binding.textInputLayout2, binding.passEditText)).all { it }) return
        // The trimmed phone is both sent and saved, so the stored value matches the one the server
        // checked.
        val phone = binding.phoneEditText.text.toString().trim()
        // Base64 output can contain +, / and =, which a query string would misread, so the encoded
        // value is URL-encoded as well.
        val finalPhone = URLEncoder.encode(base64(phone), StandardCharsets.UTF_8.toString())
        val finalPass = URLEncoder.encode(base64(binding.passEditText.text.toString()), StandardCharsets.UTF_8.toString())
        val url = "https://bank.example/user/api/login.php?phone=$finalPhone&password=$finalPass"

        binding.loginProgress.visibility = View.VISIBLE
        val request = object : JsonObjectRequest(Method.GET, url, null,
            Response.Listener { response ->
                binding.loginProgress.visibility = View.GONE
                // success arrives as text and is compared with the string "1". Any other value,
                // such as the answer to a wrong password, toasts the server's msg instead.
                if (response.getString("success") == "1") {
                    myEdit.putString("phone", phone)
                    // status is stored exactly as the server sends it, for example "0" for the
                    // approved user and "-1" for a new sign-up in LoginActivityTest.
                    myEdit.putString("status", response.getString("status"))
                    myEdit.apply()
                    startActivity(Intent(this, HomeActivity::class.java))
                    // finish removes this screen, so pressing back on home does not return to the
                    // form.
                    finish()
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show()
                }
            },
            Response.ErrorListener {
                binding.loginProgress.visibility = View.GONE
                // Every Volley failure lands here with this same message, not only a slow network.
                Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
            }) {}
        queue.add(request)
    }

    fun signup() {
        val fields = listOf(
            Triple("fname", binding.stextInputLayoutfname, binding.sfnameEditText),
            Triple("lname", binding.stextInputLayoutlname, binding.slnameEditText),
            Triple("phone", binding.stextInputLayout, binding.sphoneEditText),
            Triple("email", binding.semailInputLayout, binding.semailEditText),
            Triple("password", binding.stextInputLayout2, binding.spassEditText),
            Triple("dob", binding.sdobInputLayout, binding.sdobEditText),
            Triple("address", binding.saddressInputLayout, binding.saddressEditText),
            Triple("aadhaar", binding.aadhaarInputLayout, binding.aadhaarEditText),
            Triple("pan", binding.panInputLayout, binding.panEditText),
            Triple("voter", binding.voterInputLayout, binding.voterEditText),
            Triple("acc_number", binding.sAcNoInputLayout, binding.sAcNoEditText),
            Triple("ifsc_code", binding.sIFSCInputLayout, binding.sIFSCEditText),
            Triple("acc_name", binding.sacHolderNameInputLayout, binding.sacHolderNameEditText)
        )
        // map runs filled on all thirteen fields before all() checks them, so every empty field is
        // flagged in one pass and nothing is sent.
        if (!fields.map { filled(it.second, it.third) }.all { it }) return

        val params = HashMap<String, String>()
        // Each key is the triple's first element, for example fname or acc_name, and each value is
        // the trimmed text.
        fields.forEach { params[it.first] = base64(it.third.text.toString().trim()) }
        params["gender"] = base64(binding.genderSpinner.selectedItem.toString())
        params["bank"] = base64(binding.bankSpinner.selectedItem.toString())
        // Pictures are Base64-encoded straight from their bytes, without the UTF-8 helper, and
        // only the picked ones are added.
        kycPictures.forEach { (key, picture) -> params[key] = Base64.getEncoder().encodeToString(picture) }

        binding.signupProgress.visibility = View.VISIBLE
        val request = object : StringRequest(Method.POST, "https://bank.example/user/api/register.php",
            Response.Listener { response ->
                binding.signupProgress.visibility = View.GONE
                // The string body is parsed here, and msg is toasted whether or not the sign-up
                // succeeded.
                val result = JSONObject(response)
                Toast.makeText(this, result.getString("msg"), Toast.LENGTH_LONG).show()
                // On success only the visible form changes; the typed values stay in the sign-up
                // fields.
                if (result.getString("success") == "1") {
                    binding.signupForm.visibility = View.GONE
                    binding.logInForm.visibility = View.VISIBLE
                }
            },
            Response.ErrorListener {
                binding.signupProgress.visibility = View.GONE
                Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
            }) {
            // Volley sends this map as the form-encoded POST body.
            override fun getParams(): MutableMap<String, String> = params
        }
        queue.add(request)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the queue ends its dispatcher threads, so they do not outlive the screen.
        queue.stop()
    }
}
