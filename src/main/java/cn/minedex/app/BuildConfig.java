package cn.minedex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.minedex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY_PLACEHOLDER";
  public static final String UTSVersion = "46393745374437";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
