// Stand-in for Google's ads SDK, which Maven Central does not serve: with no ad server, an ad is
// loaded once it has an ad unit id, and show() logs the ad instead of putting it on screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Ignores the request and loads at once; the real SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = adUnitId != null;
    }

    public void show() {
        if (loaded) {
            Log.i(TAG, "Interstitial " + adUnitId + " shown");
            loaded = false;
        }
    }
}
