/*
 * Makes itself the process-wide default uncaught-exception handler while remembering the handler
 * it replaced, so a crash is logged and then handed on. The constructor installs it, and
 * getInstance lazily builds one shared instance. With no earlier handler, the process kills itself
 * and exits with status 10.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;

@SuppressLint("LongLogTag")
public class AppCrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "AppUncaughtExceptionHandler::Java";
    public static AppCrashHandler instance;
    private Thread.UncaughtExceptionHandler previousHandler;

    public AppCrashHandler() {
        install();
    }

    public synchronized static AppCrashHandler getInstance () {
        if (instance == null) {
            instance = new AppCrashHandler();
        }
        return instance;
    }

    @Override
    public void uncaughtException(@NonNull final Thread t, @NonNull final Throwable e) {
        Log.e(TAG, "uncaughtException : " + e.getMessage());
        e.printStackTrace();
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }

    public void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping the save when this handler is already the default stops a repeated install from
        // chaining the handler to itself.
        if (current != this) {
            previousHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
}
