/*
 * Keeps one shared interstitial ad in a static field. loadFullScreenAd creates and requests it,
 * and showFullScreenAd shows it only after it has loaded, then requests a replacement. If
 * loadFullScreenAd has not run first, the show call throws and the exception is only printed.
 */
package com.welridex.creative.studio.who.am.i.the.walking.dead;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(final Activity activity){
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each call replaces the shared ad, so an earlier ad that was never shown is dropped.
            interstitial = new InterstitialAd(activity);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context){
        try {
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Preload the next interstitial after showing this one
                loadFullScreenAd(context);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
