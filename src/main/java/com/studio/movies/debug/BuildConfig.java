package com.studio.movies.debug;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ozen.hd.media";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "com_ozen_hd_media";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.4.3";
}
