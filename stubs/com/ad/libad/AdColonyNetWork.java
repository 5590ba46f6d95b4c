package com.ad.libad;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the AdColony video ads. It shows no ad and fetches nothing: each call is logged, and
 * isShow is set while an ad would be up, until the activity resumes after it.
 */
public class AdColonyNetWork {
    private static final String TAG = "AdColonyNetWork";
    private final String appId;
    private final String zoneId;
    public boolean isShow;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.appId = appId;
        this.zoneId = zoneId;
    }

    public void init(long delay) {
        Log.i(TAG, "init " + delay + " " + appId + " " + zoneId);
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
        isShow = false;
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void show() {
        Log.i(TAG, "show " + zoneId);
        isShow = true;
    }
}
