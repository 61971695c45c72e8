package unnamed;

public final class BuildConfig {
  public static final boolean debugEnabled = false;
  public static final String buildType = "release";
  public static final String packageName = "com.opensource.svgaplayer";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
}
