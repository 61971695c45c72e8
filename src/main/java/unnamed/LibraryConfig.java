package unnamed;

/**
 * This class provides some useful information about the configuration under which the library code
 * was built.
 */
public final class LibraryConfig {
    public static final String BUILD_TYPE = "release";
    /**
     * These are compile-time constants inlined into callers, so a change only takes effect once
     * dependent code is recompiled.
     */
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "jp.wasabeef.glide.transformations";
}
