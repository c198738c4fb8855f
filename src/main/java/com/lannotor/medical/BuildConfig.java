package com.lannotor.medical;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lannotor.medical";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 124;

  public static final String VERSION_NAME = "5.8.3";
}
