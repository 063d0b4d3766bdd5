package in.lansara.app.we;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.lansara.app.we";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2409.4.10";
  public static final int VERSION_CODE = 24090410;
}
