package unnamed;

/**
 * Debug switch of the web-view copies: while it is off they drop the stack traces of failed calls.
 */
public final class LogConfig {

    public static boolean debug;

    public static boolean isDebug() {
        return debug;
    }
}
