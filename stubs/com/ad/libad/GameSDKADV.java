package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

/**
 * Stand-in for the GameSDKADV ad kit (AdMob, Chartboost, StartApp and MobileCore). It shows no ad
 * and fetches nothing: each call is logged, with the settings that it reads.
 */
public class GameSDKADV {
    private static final String TAG = "GameSDKADV";
    private final Activity activity;
    private final AbsGameSDKADV settings;

    public interface AbsGameSDKADV {
        AdSize getAdSizeAdmob();

        String getChartBoostAppId();

        String getChartBoostAppSignature();

        int getGravity();

        String getIdDevStartapp();

        String getIdAppStartapp();

        MobileCore.AD_UNITS getAdUnitsMobileCore();

        String getDevHashMobileCore();

        MobileCore.LOG_TYPE getLogTypeMobileCore();

        String getIdPopupAdomb();

        String getidDeviceTest();

        String getidAdmob();

        TypeAttachBanner getTypeAttachBanner();
    }

    public GameSDKADV(Activity activity, AbsGameSDKADV settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public void startEngineSDK(int delay) {
        Log.i(TAG, "startEngineSDK " + delay + " " + settings.getidAdmob() + " "
                + settings.getGravity() + " " + settings.getTypeAttachBanner());
    }

    public void initMobileCoreAndStartApp(int delay) {
        Log.i(TAG, "initMobileCoreAndStartApp " + delay);
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void showInteristitial(int index) {
        Log.i(TAG, "showInteristitial " + index + " " + settings.getIdPopupAdomb());
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }

    /** The kit's exit: the stand-in has no exit dialog, so it ends the game at once. */
    public void onBackPress() {
        Log.i(TAG, "onBackPress");
        activity.finish();
    }
}
