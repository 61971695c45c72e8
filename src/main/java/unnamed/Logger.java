package unnamed;

import android.util.Log;

/**
 * Where LogManager sends the animation copies' log messages; LottieLogger is the default one.
 */
public interface Logger {
    void debug(String message);

    void debug(String message, Throwable exception);

    void verbose(String message, Throwable exception);

    void warning(String message);

    void warning(String message, Throwable exception);

    /**
     * Errors are always written, under the tag LottieLogger uses.
     */
    default void error(String message, Throwable exception) {
        Log.e("LOTTIE", message, exception);
    }

    /**
     * Information goes out as debug output, under the same conditions.
     */
    default void info(String message, Throwable exception) {
        debug(message, exception);
    }
}
