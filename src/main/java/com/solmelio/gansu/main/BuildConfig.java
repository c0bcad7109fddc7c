package com.solmelio.gansu.main;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solmelio.gansu.main";
    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME = "com.solmelio.gansu.main";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 20200414;
    public static final String VERSION_NAME = "1.4.0";
    public static final Boolean ENABLE_LOG = false;
}
