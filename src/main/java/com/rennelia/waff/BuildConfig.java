package com.rennelia.waff;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rennelia.waff";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2070;
  public static final String VERSION_NAME = "2.7.0";
  // Fields from the variant
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
