/*
 * Gates entry to MainActivity behind a consent check from the User Messaging Platform. After a
 * short delay it either requests consent information or, when offline, shows a no-internet dialog.
 * A connectivity observer dismisses that dialog and retries once the network returns. A 5-second
 * Handler timeout races each Play request. If the timeout fires first,
 * allowResponceFromGPlayRequest turns false, the app continues anyway, and the guarded callbacks
 * ignore any late answer. Every path that does not close the screen ends in continueToApp, which
 * starts MainActivity and finishes this activity.
 */
package com.telnemex.classes

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.lanbenix.unitconverter.ApplicationClass
import com.lanbenix.unitconverter.MainActivity
import com.lanbenix.unitconverter.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConsentActivity : AppCompatActivity() {

    private lateinit var consentInformation: ConsentInformation
    var consentInfoRequestedOnce = false
    var noInternetDialog: AlertDialog? = null

    /**
     * Only RequestTimedOut sets this to false. The guards in checkGDPRStatus,
     * GdprFormAcceptedOrNotRequired and showGoogleConsentForm read it, so a Play callback that
     * arrives after the timeout cannot start MainActivity a second time.
     */
    private var allowResponceFromGPlayRequest = true
    private val requestTimeOffInSec = 5f
    private val requestHandler = Handler()
    var requestTimeoutRunnable: Runnable = Runnable { RequestTimedOut() }
    var userIsOnline = true

    private fun resetAndStartRequestTimeOff() {
        allowResponceFromGPlayRequest = true
        stopTimeOutHandler()
        // 5f * 1000L gives a 5000 ms delay. Removing the old callback first keeps at most one
        // pending timeout, so each call restarts the window rather than adding another one.
        requestHandler.postDelayed(this.requestTimeoutRunnable, (requestTimeOffInSec * 1000L).toLong())
    }

    private fun stopTimeOutHandler() {
        requestHandler.removeCallbacks(this.requestTimeoutRunnable)
    }


    private fun fireNoInternetDialog(goToWifi: () -> Unit, cancelAction: () -> Unit) {

        val builder = MaterialAlertDialogBuilder(this)
            .setTitle(R.string.dialog_no_internet_title)
            .setMessage(R.string.dialog_no_internet_message)
            .setNegativeButton(R.string.dialog_cancel) { _, _ -> cancelAction() }
            .setPositiveButton(R.string.dialog_no_internet_turn_on, null)
            .setOnCancelListener {
                cancelAction()
            }
            .setCancelable(false)
        noInternetDialog = builder.create()

        // The positive button keeps the dialog open while sending the user to the settings
        noInternetDialog?.setOnShowListener {
            // getButton is read inside OnShowListener, after the dialog is shown. Replacing the
            // click listener there means a tap opens Wi-Fi settings without the default
            // auto-dismiss.
            val positiveButton = noInternetDialog!!.getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButton.setOnClickListener {
                goToWifi()
            }
        }

        noInternetDialog?.setOnDismissListener {
            noInternetDialog = null
        }
        noInternetDialog?.show()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val connectionLiveData = ConnectionLiveData(this)
        // Null values are ignored. The retry only happens while the no-internet dialog is on
        // screen; otherwise the state is just stored for the delayed check below.
        connectionLiveData.observe(this, Observer { isNetworkAvailable ->
            if (isNetworkAvailable != null) {
                userIsOnline = isNetworkAvailable
                if (noInternetDialog != null) {
                    if (isNetworkAvailable == true) {
                        noInternetDialog?.dismiss()
                        requestConsentInformation()
                    }
                }
            }
        })


        setContentView(R.layout.activity_consent)

        lifecycleScope.launch {
            // Until the observer reports, userIsOnline stays true. The 500 ms wait gives the
            // observer a chance to set it before it is read.
            delay(500)

            if (userIsOnline) {
                requestConsentInformation()
            } else {
                fireNoInternetDialog({
                    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                }) {
                    noInternetDialog?.dismiss()
                    // Cancelling closes the screen without ever reaching MainActivity.
                    finish()
                }
            }
        }
    }


    private fun requestConsentInformation() {
        // The flag makes this run at most once per instance, so reconnect events cannot send a
        // second update request.
        if (consentInfoRequestedOnce) return
        consentInfoRequestedOnce = true

        resetAndStartRequestTimeOff()

        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false)
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // When no form is available, or when the request fails, the user goes straight on to the
        // app.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // The consent information state was updated.
                // You are now ready to check if a form is available.
                if (consentInformation.isConsentFormAvailable) {
                    checkGDPRStatus()
                } else {
                    GdprFormAcceptedOrNotRequired()
                }
            }, { formError ->
                Log.i("test_gdpr", "requestConsentInformation error")
                GdprFormAcceptedOrNotRequired()
            })
    }

    private fun checkGDPRStatus() {
        if (!allowResponceFromGPlayRequest) return

        // Loading the form gets its own fresh 5-second window.
        resetAndStartRequestTimeOff()

        ApplicationClass.consentForm = null
        UserMessagingPlatform.loadConsentForm(
            this,
            {
                ApplicationClass.consentForm = it
                // Only REQUIRED shows the form; every other status, UNKNOWN included, continues
                // into the app.
                when (consentInformation.consentStatus) {
                    ConsentInformation.ConsentStatus.UNKNOWN -> {
                        GdprFormAcceptedOrNotRequired()
                    }
                    ConsentInformation.ConsentStatus.REQUIRED -> {
                        showGoogleConsentForm()
                    }
                    ConsentInformation.ConsentStatus.NOT_REQUIRED -> {
                        GdprFormAcceptedOrNotRequired()
                    }
                    ConsentInformation.ConsentStatus.OBTAINED -> {
                        GdprFormAcceptedOrNotRequired()
                    }
                    else -> {
                        GdprFormAcceptedOrNotRequired()
                    }
                }
            }, {
                GdprFormAcceptedOrNotRequired()
            }
        )


    }

    fun GdprFormAcceptedOrNotRequired() {
        if (!allowResponceFromGPlayRequest) return

        stopTimeOutHandler()
        continueToApp()
    }

    fun continueToApp() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun showGoogleConsentForm() {
        if (!allowResponceFromGPlayRequest) return

        // The timeout is stopped before the form appears, so it cannot skip past the form while
        // the user reads it. Closing the form calls checkGDPRStatus again, which reloads the form
        // and reads the status again; for example, OBTAINED then continues into the app.
        stopTimeOutHandler()

        val consentForm = ApplicationClass.consentForm
        consentForm?.show(this) {
            checkGDPRStatus()
        }
    }

    private fun RequestTimedOut() {
        // Clearing the flag before navigating blocks any Play callback that is still in flight.
        allowResponceFromGPlayRequest = false
        continueToApp()
    }

    /**
     * A pending timeout belongs to this instance; a recreated activity starts its own.
     */
    override fun onDestroy() {
        stopTimeOutHandler()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // disable on back press...
    }

}
