/*
 * Fixed compile-time build values: debugging off, a release build type and a package identifier.
 */
package unnamed;

/**
 * Build configuration values.
 */
public final class LibraryConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.airbnb.lottie";
}
