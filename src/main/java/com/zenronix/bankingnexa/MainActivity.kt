/*
 * Runs the launch screen. A Lottie animation plays first; when it ends, the logo fades in, and
 * only after the fade finishes is the app version fetched from the server. A version above 4 opens
 * an update dialog that cannot be dismissed. Otherwise the saved "status" in the "Bank"
 * preferences decides the next step: an empty status reveals the start button, which leads to
 * LoginActivity, and any other status goes straight to HomeActivity. A failed request shows a
 * message and closes the screen.
 */
package com.zenronix.bankingnexa

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.card.MaterialCardView
import com.zenronix.bankingnexa.databinding.ActivityMainBinding
import com.zenronix.bankingnexa.extrazz.Utils

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var queue: RequestQueue

    /**
     * Holds the raw server response once it arrives; it stays "0" until then.
     */
    var appVersion : String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        queue = Volley.newRequestQueue(this)


            window.statusBarColor = applicationContext.getColor(R.color.colorSplash)

            binding.splashLottie.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // The background is switched to the splash colour when the logo replaces the
                // animation.
                override fun onAnimationEnd(animation: Animator) {
                    binding.logo.visibility = View.VISIBLE
                    binding.splashLottie.visibility = View.GONE
                    binding.root.setBackgroundColor(
                        ContextCompat.getColor(
                            this@MainActivity,
                            R.color.colorSplash
                        )
                    )

                    val fadeInAnimation = AnimationUtils.loadAnimation(
                        this@MainActivity,
                        R.anim.fade_in
                    )

                    fadeInAnimation.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                        }

                        override fun onAnimationEnd(animation: Animation) {
                            // The network call waits for both animations, so the version check
                            // never overlaps the splash.
                            getAppVersion()
                        }

                        override fun onAnimationRepeat(animation: Animation) {
                        }
                    })

                    binding.logo.startAnimation(fadeInAnimation)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })



        // The button stays hidden until getAppVersion finds no saved status. finish() keeps the
        // splash out of the back stack.
        binding.startBtn.setOnClickListener {
            startActivity(Intent(this,LoginActivity::class.java))
            finish()
        }
    }

    fun getAppVersion(){
        // Specify the url to be requested
        val url = "https://loans.example/user/api/get_app_version.php"


        //String GET REQUEST
        val request = object : StringRequest(Method.GET, url, Response.Listener { response ->

            appVersion = response
            // The response is parsed as an integer, so "5" opens the update popup while "4"
            // continues to the status check.
            if(Integer.parseInt(response)>4){
                showUpdatePopup()
            }else{

                //Getting Data from SharedPreferences

                val savedata : SharedPreferences = getSharedPreferences("Bank", Context.MODE_PRIVATE)
                val status = savedata.getString("status","")
                // getString returns "" both for a missing key and for a stored empty value, and
                // either case is treated as not logged in.
                if(status == ""){

                    binding.startBtn.visibility = View.VISIBLE
                    binding.info.visibility = View.VISIBLE
                }else{
                    startActivity(Intent(this, HomeActivity :: class.java))
                    finish()
                }
            }


         }, Response.ErrorListener {
                // On a failed request the splash closes, so the user cannot get past it without a
                // successful version check.
                Toast.makeText(this, "Internet Slow !", Toast.LENGTH_SHORT).show()
                finish()
            }) {}

        queue.add(request)
    }

    /**
     * The dialog cannot be cancelled, so the okay card, which opens the website, is the only
     * action left to the user.
     */
    fun showUpdatePopup() {
        (AlertDialog.Builder(this, R.style.TransparentDialogTheme).setView(R.layout.popup_newupdate)
            .setCancelable(false).create()).apply {
            show()

            // The lookup runs after show(), once the dialog's layout is in place. The safe call
            // skips wiring if the card is not found.
            findViewById<MaterialCardView>(R.id.cv_okay)?.setOnClickListener {
                Utils.openUrl(this@MainActivity, "https://loans.example")
            }

        }
    }

    /**
     * Stops this activity's own Volley queue so that it does not outlive the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        queue.stop()
    }
}
