package com.quaneno.slitherrush;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.quaneno.slitherrush";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "32.0.0";
  public static final int VERSION_CODE = 570;
}
