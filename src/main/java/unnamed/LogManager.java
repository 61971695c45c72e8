/*
 * Static front that forwards every log call to one shared Logger, which setLogger can replace at
 * any time.
 */
package unnamed;

public class LogManager {
	public static Logger logger = new LottieLogger();

	public static void verbose(String message) {
		// Passes null because verbose messages carry no throwable.
		logger.verbose(message, null);
	}

	public static void warn(String message, Throwable exception) {
		logger.warning(message, exception);
	}

	public static void error(String message, Throwable exception) {
		logger.error(message, exception);
	}

	public static void info(String message, Throwable exception) {
		logger.info(message, exception);
	}

	public static void setLogger(Logger logger) {
		LogManager.logger = logger;
	}

	public static void debug(String message) {
		logger.debug(message);
	}
}
