package com.ixmefen.chuangzuoshi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixmefen.chuangzuoshi";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1010000;
    public static final String VERSION_NAME = "1.2.0";
    // Fields from build type: release
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "39383235304345";
}
