/*
 * Fixed build constants for the data module: a release build with debug off, no flavor, and the
 * module's application id and version values.
 */
package com.solmelio.gansu.dao;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.dao";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20200414;
  public static final String VERSION_NAME = "1.4.0";

  @Deprecated
  public static final String PACKAGE_NAME_LEGACY = "com.solmelio.gansu.dao";
}
