/*
 * Compile-time build constants that mark a non-debug release build of the library package.
 */
package unnamed;

public final class BuildInfo3 {
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE = "release";
   public static final String LIBRARY_PACKAGE_NAME = "com.sunfusheng.marqueeview";
}
