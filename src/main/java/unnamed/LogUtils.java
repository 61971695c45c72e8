/*
 * Truncates log messages to a fixed length; the logging and flush methods have empty bodies, so
 * calls to them have no effect.
 */
package unnamed;

public final class LogUtils {

    public static final int MAX_LOG_LENGTH = 127;
    public static final boolean DEBUG_ENABLED = false;

    /**
     * A 200-character message yields its first 126 characters; one of 127 or fewer is returned
     * unchanged.
     */
    public static String truncate(String msg) {
        return (msg.length() > MAX_LOG_LENGTH ? msg.substring(0, MAX_LOG_LENGTH - 1) : msg);
    }

    @SuppressWarnings("unused")
    public static void logDebug(String msg) {
    }

    @SuppressWarnings("unused")
    public static void logInfo(String msg, Object arg1, Object arg2) {
    }

    @SuppressWarnings("unused")
    public static void logWarning(String msg, Object arg) {
    }

    @SuppressWarnings("unused")
    public static void logError(String msg, Object arg1, Object arg2, Object arg3) {
    }

    public static void flush() {
    }
}
