package cn.pelronor.portalxrkf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.pelronor.portalxrkf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.10";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39443544323833";
}
