// Stand-in for Google Mobile Ads' FullScreenContentCallback (not rebuilt: no ad server is reached
// here). Only the callbacks InterstitialHelper overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
