package com.alsatro.bujia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alsatro.bujia";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35453135433336";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "0.0.16";
}
