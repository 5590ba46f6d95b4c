package com.gamemenu.engine;

/**
 * Stand-in for the game-menu SDK's callbacks, which the activity implements.
 */
public interface AbsSDK {
    void onRate();

    void onShare();

    void onExit();

    void onGameOver();

    void onGamePause();

    void onGameResume();

    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner(int i);

    void onShowBanner();

    void onHideBanner();

    void onShowMore();

    void onShowAd(String s);
}
