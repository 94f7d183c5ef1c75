// Stand-in for Google Mobile Ads' LoadAdError (not rebuilt: no ad server is reached here).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
