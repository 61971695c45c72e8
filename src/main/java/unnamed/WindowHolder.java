/*
 * Holds either an activity or an application and gets a WindowManager from whichever one is set.
 * register stores the toast window and, when an activity is held, subscribes to its application's
 * lifecycle callbacks. unregister clears the window and unsubscribes. Of the callbacks, only pause
 * and destroy of the held activity hide the stored window. The identity check ignores events for
 * other activities.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Gives a toast window its WindowManager and, for an activity's window, hides the toast when that
 * activity pauses or goes away, so the window is never leaked.
 */
public final class WindowHolder implements Application.ActivityLifecycleCallbacks {
    public Activity activity;
    public Application application;
    public ToastWindow toastWindow;

    public WindowHolder(Activity activity) {
        this.activity = activity;
    }

    public WindowHolder(Application application) {
        this.application = application;
    }

    /**
     * Null once the activity is finishing or destroyed.
     */
    public WindowManager getWindowManager() {
        // When an activity is held, the application field is null, so this branch must return
        // before the system-service lookup below.
        if (activity != null) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return null;
            }
            return activity.getWindowManager();
        }
        return (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
    }

    public void register(ToastWindow window) {
        toastWindow = window;
        // A holder built from an application registers no callbacks, so nothing in this class
        // hides its window.
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public void unregister() {
        toastWindow = null;
        if (activity != null) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityPaused(Activity paused) {
        // Lifecycle callbacks fire for every activity in the application, so only the held
        // instance, compared by identity, acts.
        if (paused == activity && toastWindow != null) {
            toastWindow.hide();
        }
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity && toastWindow != null) {
            toastWindow.hide();
        }
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity started) {
    }

    @Override
    public void onActivityResumed(Activity resumed) {
    }

    @Override
    public void onActivityStopped(Activity stopped) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
