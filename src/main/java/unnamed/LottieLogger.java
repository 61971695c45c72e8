/*
 * Sends messages tagged LOTTIE to Android's log. Debug and verbose output appears only while
 * ConfigWriter.debugEnabled is true, and each distinct warning text is written once.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements Logger {
  /**
   * Static, so one record of warned messages is shared by every instance, and nothing here removes
   * entries.
   */
  public static final Set<String> warnedMessages = new HashSet<>();

  @Override
  public void debug(String message) {
    debug(message, null);
  }

  @Override
  public void debug(String message, Throwable exception) {
    if (ConfigWriter.debugEnabled) {
      Log.d("LOTTIE", message, exception);
    }
  }

  @Override
  public void verbose(String message, Throwable exception) {
    if (ConfigWriter.debugEnabled) {
      Log.d("LOTTIE", message, exception);
    }
  }

  @Override
  public void warning(String message) {
    warning(message, null);
  }

  @Override
  public void warning(String message, Throwable exception) {
    // Prevent log spam by only logging one instance of each message.
    if (warnedMessages.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, exception);
    warnedMessages.add(message);
  }
}
