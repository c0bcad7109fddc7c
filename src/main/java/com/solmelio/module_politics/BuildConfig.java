package com.solmelio.module_politics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.module_politics";
  @Deprecated public static final String LEGACY_APPLICATION_ID = "com.solmelio.module_politics";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20200414;
  public static final String VERSION_NAME = "1.4.0";
}
