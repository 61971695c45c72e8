package unnamed;

import java.util.Locale;

public class CountdownFormatter {

    /**
     * Remaining time as "HH:mm:ss", hours not wrapping at 24; negative time shows as "00:00:00".
     */
    public static String format(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
