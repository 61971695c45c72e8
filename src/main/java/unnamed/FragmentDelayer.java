package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Small helpers of the permission request: lists, the activity behind a context, delayed work.
 */
public final class FragmentDelayer {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static ArrayList<String> asList(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    public static ArrayList<String> flattenGroups(String[]... groups) {
        ArrayList<String> permissions = new ArrayList<>();
        for (String[] group : groups) {
            Collections.addAll(permissions, group);
        }
        return permissions;
    }

    /**
     * The activity that the context is, or wraps; null if there is none.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The developer checks run by default in debuggable builds only.
     */
    public static boolean getDefaultSpecialFlag(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Runs the task on the main thread after the delay.
     */
    public static void delay(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
