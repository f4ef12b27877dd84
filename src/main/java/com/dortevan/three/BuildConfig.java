package com.dortevan.three;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "shizi.ysyp.wdxxcdyp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
  public static final String APP_NAME = "狮子影评大全";
  public static final String COMPANY = "示范软件集团";
  public static final Boolean ENVIRONMENT = true;
}
