/*
 * Supplies shared date patterns: a millisecond timestamp with numeric zone offset, a plain day,
 * and a day plus hour.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormats {
    public static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat HOUR_FORMAT = new SimpleDateFormat("yyyy-MM-dd-HH");

    public static final String TIMESTAMP_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * A new SimpleDateFormat per call keeps its mutable state from being shared across threads.
     */
    public static String nowTimestamp() {
        return new SimpleDateFormat(TIMESTAMP_PATTERN).format(new Date());
    }
}
