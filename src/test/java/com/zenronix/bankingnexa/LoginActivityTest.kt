/*
 * Tests LoginActivity under Robolectric, reaching it from MainActivity's start button as a user
 * would, against the bank API. It covers a right sign-in that saves the session and opens home,
 * and empty or wrong sign-ins that stay on the form. It also covers a full sign-up with a picked
 * Aadhaar picture, which the server stores and which can then sign in as a pending user. Outcomes
 * are read from the "Bank" preferences, the latest toast and the API's stored data.
 */
package com.zenronix.bankingnexa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Bank", Context.MODE_PRIVATE)

    /** From the launcher's start button, as a user gets there. */
    fun openLogin(): LoginActivity {
        val main = launch(MainActivity::class.java)
        // The start button appears only after the splash, so the click waits until it is visible.
        waitFor("start button") { main.binding.startBtn.visibility == View.VISIBLE }
        main.binding.startBtn.performClick()
        return follow(main, LoginActivity::class.java)
    }

    fun LoginActivity.signIn(phone: String, password: String) {
        binding.phoneEditText.setText(phone)
        binding.passEditText.setText(password)
        // lcardView is the sign-in button, and clicking it runs login().
        binding.lcardView.performClick()
    }

    @Test
    fun rightSignInSavesTheSessionAndOpensHome() {
        val login = openLogin()
        login.signIn("9000000001", "ravi@123")
        // The progress shows at once because the request is asynchronous, and the screen finishes
        // once the answer has been handled.
        assertEquals(View.VISIBLE, login.binding.loginProgress.visibility)
        waitFor("home") { login.isFinishing }
        assertEquals("9000000001", prefs.getString("phone", ""))
        assertEquals("0", prefs.getString("status", ""))
        follow(login, HomeActivity::class.java)
    }

    @Test
    fun wrongOrEmptySignInStaysOnTheForm() {
        val login = openLogin()
        login.signIn("9000000001", "")
        // An empty password flags only its own field and sends nothing, so the progress never
        // shows.
        assertNotNull(login.binding.textInputLayout2.error)
        assertNull(login.binding.textInputLayout.error)
        assertEquals(View.GONE, login.binding.loginProgress.visibility)

        login.signIn("9000000001", "wrong")
        waitFor("the API's message") { ShadowToast.getTextOfLatestToast() != null }
        // A wrong password toasts the API's msg and leaves no status saved.
        assertEquals("Wrong phone number or password", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertEquals(View.VISIBLE, login.binding.logInForm.visibility)
        assertEquals("", prefs.getString("status", ""))
    }

    @Test
    fun signUpStoresAPendingUserWhoCanThenSignIn() {
        val login = openLogin()
        login.binding.goSignup.performClick()
        assertEquals(View.GONE, login.binding.logInForm.visibility)
        assertEquals(View.VISIBLE, login.binding.signupForm.visibility)

        // Submitting an empty form flags every field, checked here on the first and last, and
        // sends nothing.
        login.binding.scardView.performClick()
        assertNotNull(login.binding.stextInputLayoutfname.error)
        assertNotNull(login.binding.sacHolderNameInputLayout.error)
        assertEquals(View.GONE, login.binding.signupProgress.visibility)

        val b = login.binding
        listOf(b.sfnameEditText to "Kiran", b.slnameEditText to "Patil", b.sphoneEditText to "9000000099",
            b.semailEditText to "kiran@mail.example", b.spassEditText to "kiran@123", b.sdobEditText to "01-02-1995",
            b.saddressEditText to "4 Lake Road", b.aadhaarEditText to "123412341234", b.panEditText to "ABCDE1234F",
            b.voterEditText to "VOT1234567", b.sAcNoEditText to "55550001", b.sIFSCEditText to "HDFC0000123",
            b.sacHolderNameEditText to "Kiran Patil").forEach { (field, value) -> field.setText(value) }
        // The second gender entry reaches the server as Female.
        b.genderSpinner.setSelection(1)

        // A small but real PNG lets BitmapFactory decode a preview for the row.
        val picture = File.createTempFile("aadhaar", ".png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture)
        // The Aadhaar front row is index 0 in kycRows, so its pick starts with request code 0, and
        // receiveResult routes the file back to aadhaar_front.
        b.AadhaarFrontRow.performClick()
        val pick = shadowOf(login).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(login).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        assertNotNull(b.AadhaarFrontImg.drawable)

        b.scardView.performClick()
        assertNull(b.sacHolderNameInputLayout.error)
        assertEquals(View.VISIBLE, b.signupProgress.visibility)
        waitFor("sign-up answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Account created, wait for approval", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, b.logInForm.visibility)
        // The stored user holds an upload key under aadhaar_front, and the bytes under that key
        // must equal the file's, which shows the Base64 round trip kept them intact.
        val stored = Api.stub.data.getAsJsonArray("users").map { it.asJsonObject }.first { it["phone"].asString == "9000000099" }
        assertEquals("Female", stored["gender"].asString)
        assertTrue(Api.stub.uploads[stored["aadhaar_front"].asString]!!.contentEquals(picture.readBytes()))

        login.signIn("9000000099", "kiran@123")
        waitFor("home") { login.isFinishing }
        // A new sign-up is saved with status "-1", which home shows as Account Pending.
        assertEquals("-1", prefs.getString("status", ""))
        val home = follow(login, HomeActivity::class.java)
        waitFor("account label") { home.binding.acStatus.text == "Account Pending" }
    }
}
