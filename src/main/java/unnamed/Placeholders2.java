/*
 * Static methods with empty bodies: calling any of them does nothing, and each argument is
 * ignored.
 */
package unnamed;

public class Placeholders2 {
    public static void reset(){}

    public static void logMessage(String message) {}

    public static void applyDelay(int delay) {}

    public static void flush(){}

    public static void applyLimit(int limit) {}

    public static void applyTimeout(int timeout) {}
}
