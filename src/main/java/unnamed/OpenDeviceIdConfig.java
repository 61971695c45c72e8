/*
 * Holds compile-time constants, so classes that use them copy the values at compile time and must
 * be rebuilt to see a change.
 */
package unnamed;

/**
 * OpenDeviceID 配置
 */
public final class OpenDeviceIdConfig {
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.0";
    public static final String buildType = "release";
    public static final String libraryPackage = "com.zui.opendeviceidlibrary";
    public static final String placeholder = "";
    public static final int apiLevel = 1;
}
