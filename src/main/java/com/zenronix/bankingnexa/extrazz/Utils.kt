/*
 * Holds app-wide helpers: one opens a link through ACTION_VIEW, and the other shows a loading
 * popup that cannot be cancelled and is kept in a single shared field.
 */
package com.zenronix.bankingnexa.extrazz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.zenronix.bankingnexa.R

/**
 * Helpers shared by the screens: opening a page in the browser and the loading popup.
 */
object Utils {
    /**
     * showLoadingPopUp sets this field and dismissLoadingPopUp resets it to null, so null tells
     * callers that no popup is being tracked.
     */
    var loadingDialog: AlertDialog? = null

    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun showLoadingPopUp(activity: Activity) {
        loadingDialog = AlertDialog.Builder(activity, R.style.TransparentDialogTheme)
            .setView(R.layout.popup_loading)
            .setCancelable(false)
            .create()
        loadingDialog?.show()
    }

    fun dismissLoadingPopUp() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }
}
