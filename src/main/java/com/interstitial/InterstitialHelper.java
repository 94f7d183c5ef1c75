package com.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps one interstitial loaded and shows it at the app's ad points. The caller always hears back
 * once per call: InterstitialFinished after a shown ad is closed, InterstitialNoFill when no ad
 * was ready or it failed to show.
 */
public class InterstitialHelper {

    // Google's published test ad unit for interstitials
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Where an ad was asked for; handed back unchanged in the callback so the caller knows which
     * step to continue.
     */
    public enum INTERSTITIAL_LOCATION {
        LOADER_CONTINUE_CLICK,
        CATEGORY_ITEM_CLICK,
        KEY_BOARD_DOWN
    }

    public interface StandardInterstitalInterface {
        void InterstitialFinished(INTERSTITIAL_LOCATION interstitial_location);

        void InterstitialNoFill(INTERSTITIAL_LOCATION interstitial_location);
    }

    /**
     * Must be set before the first CallInterstitial, since every path of it calls this without a
     * null check.
     */
    private StandardInterstitalInterface standardInterstitalInterface;
    private InterstitialAd interstitialAd;
    /**
     * Together with interstitialAd, keeps at most one request out and one ad ready.
     */
    private boolean loading;
    private boolean interstitialShowing;

    public InterstitialHelper(Activity activity) {
        LoadInterstitial(activity);
    }

    public void setStandardInterstitalInterface(StandardInterstitalInterface standardInterstitalInterface) {
        this.standardInterstitalInterface = standardInterstitalInterface;
    }

    /**
     * Does nothing while a request is out or an ad waits, so calls from onResume and each ad point
     * start at most one load.
     */
    private void LoadInterstitial(Context context) {
        if (loading || interstitialAd != null) {
            return;
        }
        loading = true;
        InterstitialAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loading = false;
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Nothing retries here; the next ad point or onResume starts another load.
                loading = false;
                Log.i("interstitial", "load failed: " + loadAdError.getMessage());
            }
        });
    }

    public void CallInterstitial(final Activity activity, final INTERSTITIAL_LOCATION location) {
        if (interstitialAd == null) {
            // try again for the next point
            LoadInterstitial(activity);
            standardInterstitalInterface.InterstitialNoFill(location);
            return;
        }

        // an interstitial is shown once; the next one is loaded when this one is done
        InterstitialAd ad = interstitialAd;
        // Cleared before showing, so a second call while this ad is up reports no fill and starts
        // the next load instead of showing it twice.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                interstitialShowing = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialShowing = false;
                // The next ad is requested before the caller continues.
                LoadInterstitial(activity);
                standardInterstitalInterface.InterstitialFinished(location);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                interstitialShowing = false;
                LoadInterstitial(activity);
                standardInterstitalInterface.InterstitialNoFill(location);
            }
        });
        ad.show(activity);
    }

    /**
     * True while an interstitial is on screen: back belongs to the ad then.
     */
    public boolean onBackPressed() {
        return interstitialShowing;
    }

    /**
     * Back in front, an interstitial is loaded if none is ready (an earlier load may have failed).
     */
    public void onResume(Activity activity) {
        LoadInterstitial(activity);
    }

    // Interstitials need nothing at these points; the activity forwards its whole lifecycle.
    public void onPause(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy() {
        // Drops the ready ad; a load still out may set one again when it completes.
        interstitialAd = null;
    }
}
