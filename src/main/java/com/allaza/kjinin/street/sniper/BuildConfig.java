package com.allaza.kjinin.street.sniper;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
