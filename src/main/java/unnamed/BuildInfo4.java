/*
 * Compile-time build constants: debugging off, a release build type and a package name string.
 */
package unnamed;

public final class BuildInfo4 {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "example.vendor.sdk.statusbar.utils";
}
