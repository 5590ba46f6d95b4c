package com.ltad.core;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Adunion ad SDK. It shows no ad and fetches nothing: each call is logged.
 */
public class Adunion {
    private static final String TAG = "Adunion";
    private static Adunion instance;

    public static Adunion getInstance(Activity activity) {
        if (instance == null) {
            instance = new Adunion();
        }
        return instance;
    }

    public void showBannerAd(int slot) {
        Log.i(TAG, "showBannerAd " + slot);
    }

    public void showInterstitialAd(String place) {
        Log.i(TAG, "showInterstitialAd " + place);
    }

    public void closeBannerAd() {
        Log.i(TAG, "closeBannerAd");
    }

    public void linkTo(String place) {
        Log.i(TAG, "linkTo " + place);
    }
}
