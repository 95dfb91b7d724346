package com.sylarex.apps.app75868;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.sylarex.apps.app75868";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 2;
  public final static String VERSION_NAME = "2.2.2";
}
