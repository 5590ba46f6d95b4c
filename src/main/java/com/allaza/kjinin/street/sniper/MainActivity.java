/*
 * Main activity that adds ad networks on top of dingzhi and answers the game's AbsSDK callbacks.
 * onCreate builds GameSDKADV from the absGameSDKADV settings, then an AdColonyNetWork. If a setup
 * step throws, that step's field and any later field stay null, so every lifecycle and callback
 * method null-checks them. Lifecycle events are forwarded to both networks. Exit, pause,
 * more-games and show-ad events all end in onShowInteristitial.
 */
package com.allaza.kjinin.street.sniper;

import android.os.Bundle;
import android.view.Gravity;

import com.Ixvoro.Sniper.Crazy.newgames40172.dingzhi;
import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends dingzhi implements AbsSDK{
    private GameSDKADV gameSDKADV;
    private AdColonyNetWork adColonyNetWork;

    /**
     * Settings handed to GameSDKADV in onCreate; each getter returns a fixed value, with null for
     * the StartApp ids and the test device id.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }

        @Override
        public int getGravity () {
            // The two Gravity flags are OR-ed into one int, placing the banner at the bottom
            // centre.
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_ID";
        }

        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_ID";
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }
    };

    @Override
    public void onBackPressed() {
        // Back runs onExit, which requests the interstitial once.
        // super.onBackPressed is not called here.
        onExit();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (gameSDKADV != null) {
            gameSDKADV.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) {
            gameSDKADV.onStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) {
            gameSDKADV.onPause();
        }
        if(adColonyNetWork != null) {
            adColonyNetWork.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameSDKADV != null){
            gameSDKADV.onResume();
        }
        if(adColonyNetWork != null){
            adColonyNetWork.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null){
            gameSDKADV.onDestroy();
        }
        if(adColonyNetWork != null){
            adColonyNetWork.onDestroy();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since dingzhi registers this activity with JniTestHelper
        // there.
        super.onCreate(savedInstanceState);
        // Any exception during ad setup is printed and swallowed, so the game keeps running; the
        // remaining steps in the block are skipped.
        try{
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            gameSDKADV.startEngineSDK(5000);
            gameSDKADV.initMobileCoreAndStartApp(3000);
            adColonyNetWork = new AdColonyNetWork(this,
                    "YOUR_ADCOLONY_APP_ID",
                    "YOUR_ADCOLONY_ZONE_ID"
            );
            adColonyNetWork.init(10000L);
        }catch (Exception e){
            e.printStackTrace();
        }

    }



    /**
     * Rating is delegated entirely to Utils.rate with this activity.
     */
    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onExit() {
        // gameSDKADV receives the back press before the interstitial request, so both happen on
        // one back press.
        if(gameSDKADV != null) {
            gameSDKADV.onBackPress();
        }
        onShowInteristitial();
    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    /**
     * Shared by exit, pause, more-games and onShowAd. It first calls showInteristitial(0) on
     * GameSDKADV. It then calls AdColony show only while its isShow flag is false, so a single
     * call can reach both networks.
     */
    @Override
    public void onShowInteristitial() {
        if(gameSDKADV != null) {
            gameSDKADV.showInteristitial(0);
        }
        if (adColonyNetWork != null) {
            if (!adColonyNetWork.isShow) {
                adColonyNetWork.show();
            }
        }
    }

    /**
     * The game's banner show and hide requests are ignored here.
     */
    @Override
    public void onShowBanner(int i) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    /**
     * Opens GameSDKADV's more-games view, then also requests an interstitial.
     */
    @Override
    public void onShowMore() {
        if(gameSDKADV != null) {
            gameSDKADV.showMore();
        }
        onShowInteristitial();
    }

    @Override
    public void onShowAd(String s) {
        onShowInteristitial();
    }
}
