/*
 * Logs an exception's message and stack trace at error level under one fixed tag.
 */
package unnamed;

import android.util.Log;

public class ErrorLogger {
    public static final String TAG = "ErrorLogger";

    public static void log(Exception e) {
        Log.e(TAG, "" + e.getMessage(), e);
    }
}
