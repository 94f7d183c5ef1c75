// Stand-in for Google Mobile Ads' AdRequest (not rebuilt: no ad server is reached here). Only the
// members InterstitialHelper calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
