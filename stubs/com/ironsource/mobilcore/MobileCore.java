package com.ironsource.mobilcore;

/** Stand-in for MobileCore's settings. */
public class MobileCore {
    public enum AD_UNITS {
        OFFERWALL
    }

    public enum LOG_TYPE {
        PRODUCTION
    }
}
