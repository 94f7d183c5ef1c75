// Stand-in for Google Mobile Ads' InterstitialAd (not rebuilt: no ad server is reached here).
// A load answers "no fill"; only a test's own call (fillNextLoadForTest) makes the next load give
// an ad, which show() reports as on screen until the test closes it (dismissShownAdForTest).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private static boolean fillNextLoad;
    private static InterstitialAd shownAd;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /**
     * Answers at once, inside load; the real SDK calls back later, after a network request.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        if (fillNextLoad) {
            fillNextLoad = false;
            loadCallback.onAdLoaded(new InterstitialAd());
        } else {
            loadCallback.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        shownAd = this;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    /** For tests only: the next load answers with an ad. */
    public static void fillNextLoadForTest() {
        fillNextLoad = true;
    }

    /** For tests only: the ad on screen is closed, as the user would close it. */
    public static void dismissShownAdForTest() {
        InterstitialAd ad = shownAd;
        shownAd = null;
        if (ad != null && ad.fullScreenContentCallback != null) {
            ad.fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
