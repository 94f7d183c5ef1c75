// Stand-in for Google's User Messaging Platform (the consent SDK), not rebuilt: no server is
// reached. The consent status lives in the app's own preferences, as the SDK keeps it on the
// device. By default an update succeeds with no form available; only a test's own calls
// (requireConsentForTest, leaveRequestsUnansweredForTest) make a form required or leave requests
// unanswered.
package com.google.android.ump;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserMessagingPlatform {

    static final String KEY_STATUS = "consent_status";
    static final String KEY_UNANSWERED = "requests_unanswered";

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    private UserMessagingPlatform() {
    }

    static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("ump_stand_in", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(preferences(context));
    }

    /**
     * Always succeeds at once; the real SDK loads the form over the network and can fail.
     */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
                                       OnConsentFormLoadFailureListener onFailure) {
        onSuccess.onConsentFormLoadSuccess(new ConsentForm(preferences(context)));
    }

    /** For tests only: the user is asked for consent, through a form. */
    public static void requireConsentForTest(Context context) {
        preferences(context).edit().putInt(KEY_STATUS, ConsentInformation.ConsentStatus.REQUIRED).apply();
    }

    /** For tests only: consent info updates get no answer. */
    public static void leaveRequestsUnansweredForTest(Context context) {
        preferences(context).edit().putBoolean(KEY_UNANSWERED, true).apply();
    }
}
