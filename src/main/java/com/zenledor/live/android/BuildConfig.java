package com.zenledor.live.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenledor.live.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 410;
  public static final String VERSION_NAME = "3.22.2";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
