/*
 * Robolectric tests that check MainActivity's ad and lifecycle wiring by reading logs. Each
 * stubbed SDK writes one line per call under its own tag, and the log helper turns those lines
 * into an ordered call trace. Each test builds and sets up a fresh activity and usually clears the
 * log so that setup calls drop out. It then drives lifecycle steps, the back key, game callbacks
 * or JniTestHelper entry points, and compares each tag's trace. A few window and intent checks sit
 * alongside the traces.
 */
package com.allaza.kjinin.street.sniper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import talravo.smsPack.JniTestHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tail that GameSDKADV.startEngineSDK appends after the delay: a space, then the AdMob id,
     * the gravity and the banner attach type, all read from the settings it was built with.
     */
    private static final String BANNER_ID = " YOUR_ADMOB_BANNER_ID 81 TYPE_CONTENT_VIEW";
    /**
     * What GameSDKADV.showInteristitial logs for index 0: the index, then the popup id from
     * settings.
     */
    private static final String INTERSTITIAL = "showInteristitial 0 YOUR_ADMOB_INTERSTITIAL_ID";

    /**
     * Message texts for one tag in the order they were logged, so the list doubles as the trace of
     * calls into that stub.
     */
    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launch() {
        // setup() drives create, start, resume and visible, so these assertions cover everything
        // the activity does before the first frame.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        assertEquals(Arrays.asList("showBannerAd 6"), log("Adunion"));
        assertEquals(Arrays.asList("startEngineSDK 5000" + BANNER_ID, "initMobileCoreAndStartApp 3000",
                "onStart", "onResume"), log("GameSDKADV"));
        assertEquals(Arrays.asList("init 10000 YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID", "onResume"),
                log("AdColonyNetWork"));
    }

    @Test
    public void lifecycleReachesTheAdSdks() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLog.clear();
        // GameSDKADV has an onStop and logs it, while AdColonyNetWork has none, which is why its
        // expected list below skips that entry.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("onPause", "onResume", "onPause", "onStop", "onDestroy"), log("GameSDKADV"));
        assertEquals(Arrays.asList("onPause", "onResume", "onPause", "onDestroy"), log("AdColonyNetWork"));
    }

    @Test
    public void backKeyExitsAndShowsEachInterstitialOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        // The stub GameSDKADV.onBackPress calls finish(), so isFinishing turning true proves the
        // back key reached it.
        activity.onBackPressed();
        assertEquals(Arrays.asList("onBackPress", INTERSTITIAL), log("GameSDKADV"));
        assertEquals(Arrays.asList("show YOUR_ADCOLONY_ZONE_ID"), log("AdColonyNetWork"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gameCallbacks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        activity.onRate();
        // Robolectric records started intents instead of launching them, so the rate intent can be
        // read back here.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.allaza.kjinin.street.sniper", rate.getDataString());
        activity.onGamePause();
        activity.onShowAd("gameover");
        activity.onShowMore();
        // Three calls after onRate leave four entries, and only their combined order is asserted,
        // not which call logged which.
        assertEquals(Arrays.asList(INTERSTITIAL, INTERSTITIAL, "showMore", INTERSTITIAL), log("GameSDKADV"));
    }

    @Test
    public void adPlacements() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLog.clear();
        // Eleven ids, 200 through 210, yield eight Adunion entries, so some ids in this range log
        // nothing under that tag.
        for (int id = 200; id <= 210; id++) {
            JniTestHelper.setSMS(id);
        }
        assertEquals(Arrays.asList("showBannerAd 6", "showInterstitialAd gamegift", "showInterstitialAd gamestart",
                "closeBannerAd", "showInterstitialAd gamepause", "showInterstitialAd gameexit", "linkTo moregame",
                "linkTo gamescore"), log("Adunion"));
    }

    @Test
    public void quitShowsTheExitAdThenExits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        JniTestHelper.QuitGame(0);
        assertEquals(Arrays.asList("showInterstitialAd gameexit"), log("Adunion"));
        // The exit interstitial is logged at once, but finishing waits for posted main-looper
        // work. idle() runs that work, which produces the onBackPress and interstitial entries and
        // the finish.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onBackPress", INTERSTITIAL), log("GameSDKADV"));
        assertTrue(activity.isFinishing());
    }
}
