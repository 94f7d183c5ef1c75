// Stand-in for Google's User Messaging Platform ConsentInformation (not rebuilt: no server is
// reached). See UserMessagingPlatform.
package com.google.android.ump;

import android.app.Activity;
import android.content.SharedPreferences;

public class ConsentInformation {

    public interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private final SharedPreferences preferences;

    ConsentInformation(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        // The arguments are ignored and success comes at once, unlike the real SDK's server
        // request; the unanswered flag calls neither listener.
        if (!preferences.getBoolean(UserMessagingPlatform.KEY_UNANSWERED, false)) {
            onSuccess.onConsentInfoUpdateSuccess();
        }
    }

    public int getConsentStatus() {
        return preferences.getInt(UserMessagingPlatform.KEY_STATUS, ConsentStatus.NOT_REQUIRED);
    }

    public boolean isConsentFormAvailable() {
        return getConsentStatus() != ConsentStatus.NOT_REQUIRED;
    }
}
