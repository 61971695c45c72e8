package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

/**
 * Drops a message equal to the last one while that one is still on screen (a short toast's time).
 */
public final class DefaultDuplicateFilter implements DuplicateFilter {
    public static final long WINDOW_MILLIS = 2000;
    public CharSequence lastMessage;
    public long lastTime;

    @Override
    public boolean isDuplicate(CharSequence message) {
        long now = SystemClock.uptimeMillis();
        boolean duplicate = lastMessage != null && TextUtils.equals(lastMessage, message) && now - lastTime < WINDOW_MILLIS;
        if (!duplicate) {
            lastMessage = message;
            lastTime = now;
        }
        return duplicate;
    }
}
