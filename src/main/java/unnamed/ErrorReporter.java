/*
 * Writes exceptions, and notes about missing fields as "message: field", only to the Android error
 * log.
 */
package unnamed;

import android.util.Log;

public class ErrorReporter {
    public static final String TAG = "ErrorReporter";

    public static void report(Exception e) {
        Log.e(TAG, "" + e.getMessage(), e);
    }

    public static void reportMissingField(String message, String field) {
        Log.e(TAG, message + ": " + field);
    }
}
