package torlevex.app;

public final class BuildConfig {
  public static final String OAK= "YOUR_APP_KEY";
  public static final String APPLICATION_ID = "torlevex.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "39364638423041";
  public static final int VERSION_CODE = 168;
  public static final String VERSION_NAME = "1.6.8";
}
