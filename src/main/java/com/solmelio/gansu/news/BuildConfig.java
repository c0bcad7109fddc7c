package com.solmelio.gansu.news;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.news";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20200414;
  public static final String VERSION_NAME = "1.4.0";
  @Deprecated 
  public static final String LEGACY_APPLICATION_ID = "com.solmelio.gansu.news";
  public static final Boolean DEBUG_BOXED = false;
}
