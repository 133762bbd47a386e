package uni.UNIEB8809D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEB8809D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 921;
  public static final String VERSION_NAME = "3.2.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45423838303944";
}
