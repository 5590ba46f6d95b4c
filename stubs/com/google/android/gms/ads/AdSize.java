/*
 * An enum holding only BANNER here, unlike Google Mobile Ads, whose AdSize is a class with many
 * sizes and custom ones.
 */
package com.google.android.gms.ads;

/** Stand-in for AdMob's ad sizes. */
public enum AdSize {
    BANNER
}
