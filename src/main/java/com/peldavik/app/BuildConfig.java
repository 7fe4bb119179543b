package com.peldavik.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.peldavik.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10017;
    public static final String VERSION_NAME = "2.0.4";
}
