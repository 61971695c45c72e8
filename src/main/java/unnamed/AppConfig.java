/*
 * Build-time constants: a version code and name, a package name, a disabled debug flag, the
 * release build type and an empty string.
 */
package unnamed;

public final class AppConfig {
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static final String DEVICE_ID_PACKAGE = "com.miui.deviceid";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_STRING = "";
}
