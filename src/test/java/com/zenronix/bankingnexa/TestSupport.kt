package com.zenronix.bankingnexa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bankapi.BankApiStub
import com.android.volley.NetworkDispatcher
import java.nio.file.Paths
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bank API stand-in of stubs/, started once for the tests on the port the app's URLs use. */
object Api {
    var stub: BankApiStub = start()

    fun start(): BankApiStub = BankApiStub.start(Paths.get("stubs/seed.json"), Paths.get("target/tls/server.p12"), 443)

    /** Runs the block with the API down, then brings it back with the seed's data. */
    fun down(block: () -> Unit) {
        stub.stop()
        try { block() } finally { stub = start() }
    }
}

fun waitFor(what: String, condition: () -> Boolean) {
    Api.stub
    repeat(400) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** Signs the user in as LoginActivity does: the phone and status in the "Bank" preferences. */
fun signIn(phone: String, status: String = "0") {
    RuntimeEnvironment.getApplication().getSharedPreferences("Bank", Context.MODE_PRIVATE).edit()
        .putString("phone", phone).putString("status", status).commit()
}

/** HomeActivity for a signed-in user, once the user's details are shown. */
fun openHome(phone: String, status: String = "0"): HomeActivity {
    signIn(phone, status)
    val home = launch(HomeActivity::class.java)
    waitFor("user details") { home.binding.phone.text == phone }
    return home
}

/** Resumes the screen once more, closes it and waits until every Volley thread it started has ended. */
fun <T : Activity> closesItsRequestThreads(type: Class<T>, intent: Intent? = null) {
    val volleyThreads = { Thread.getAllStackTraces().keys.filter { it is NetworkDispatcher } }
    val before = volleyThreads()
    Api.stub
    Robolectric.buildActivity(type, intent).setup().pause().resume().pause().stop().destroy()
    waitFor("its Volley threads to end") { (volleyThreads() - before).isEmpty() }
}

fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
    Api.stub
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Opens the activity that the screen started last, with its intent, as the system would. */
fun <T : Activity> follow(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity was started")
    if (intent.component?.className != type.name) throw AssertionError("started ${intent.component?.className}")
    return launch(type, intent)
}

/** The rows of a list as it lays them out on a large screen. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 6000)
    return (0 until childCount).map { getChildAt(it) }
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
