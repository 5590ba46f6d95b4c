package com.gamemenu.engine;

/**
 * Stand-in for the game-menu SDK's bridge: it keeps the callbacks that init is given and hands the
 * game's requests on to them.
 */
public class SDK {
    private static AbsSDK absSDK;

    public static void init(AbsSDK sdk) {
        absSDK = sdk;
    }

    public static void onExit() {
        absSDK.onExit();
    }
}
