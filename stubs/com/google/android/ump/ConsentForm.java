// Stand-in for Google's User Messaging Platform ConsentForm (not rebuilt: no server is reached).
// Showing it stands for the user giving consent: it reports its dismissal at once.
package com.google.android.ump;

import android.app.Activity;
import android.content.SharedPreferences;

public class ConsentForm {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private final SharedPreferences preferences;

    ConsentForm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        preferences.edit().putInt(UserMessagingPlatform.KEY_STATUS, ConsentInformation.ConsentStatus.OBTAINED).apply();
        onDismissed.onConsentFormDismissed(null);
    }
}
