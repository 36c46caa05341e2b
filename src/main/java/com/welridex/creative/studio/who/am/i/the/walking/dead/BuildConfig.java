package com.welridex.creative.studio.who.am.i.the.walking.dead;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
