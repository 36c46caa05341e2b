// Stand-in for Google's ads SDK: a load is ready at once, and a show uses it up and logs one line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void loadAd(AdRequest request) { loaded = true; }

    public boolean isLoaded() { return loaded; }

    public void show() {
        loaded = false;
        Log.i("InterstitialAd", "shown " + adUnitId);
    }
}
