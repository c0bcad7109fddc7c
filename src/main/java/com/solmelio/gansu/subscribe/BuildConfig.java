package com.solmelio.gansu.subscribe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solmelio.gansu.subscribe";
  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.solmelio.gansu.subscribe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20200414;
  public static final String VERSION_NAME = "1.4.0";
  public static final Boolean DEFAULT_FLAG = false;
  public static final Boolean DEFAULT_FLAG_ALIAS = false;
}
