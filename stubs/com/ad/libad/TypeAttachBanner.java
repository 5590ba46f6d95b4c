package com.ad.libad;

/** Stand-in for the ad kit's ways of attaching a banner. */
public enum TypeAttachBanner {
    TYPE_CONTENT_VIEW
}
