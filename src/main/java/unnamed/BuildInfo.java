/*
 * Holds compile-time build constants; static final primitives and strings are inlined into any
 * code reading them.
 */
package unnamed;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String JAR_NAME = "1.0.0.12.jar";
    public static final String BUILD_TYPE = "release";
    public static final String IDENTIFIER_PACKAGE = "com.vivo.identifier";
    public static final String EMPTY = "";
    public static final int CODE_VERSION = 13;
}
