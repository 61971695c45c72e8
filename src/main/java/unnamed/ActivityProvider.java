package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the application's activities and knows the one in front.
 */
public final class ActivityProvider implements Application.ActivityLifecycleCallbacks {
    public Activity topActivity;

    public static ActivityProvider from(Application application) {
        ActivityProvider provider = new ActivityProvider();
        application.registerActivityLifecycleCallbacks(provider);
        return provider;
    }

    /**
     * The last activity created or resumed, unless it is finishing, stopped or gone.
     */
    public Activity getTopActivity() {
        if (topActivity == null || topActivity.isFinishing() || topActivity.isDestroyed()) {
            return null;
        }
        return topActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    /**
     * An activity stopped while on top means the app went to the background.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
