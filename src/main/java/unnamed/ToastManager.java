/*
 * Shows short text messages by posting work to the main thread. showMessage stores the text in a
 * volatile field and schedules showTask after the given delay plus EXTRA_DELAY, replacing any show
 * still pending. showTask cancels the last controller, builds a new one through createController
 * and keeps only a weak reference to it, which cancelTask later reads to cancel it. attach and
 * addCallback must both run before the first show, because createController reads the activity
 * provider, the application and the PopupLayout they set.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ToastManager implements MessagePresenter {
    /**
     * Bound to the main looper, so both tasks run on the UI thread whichever thread calls
     * showMessage or hide.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Extra delay in milliseconds added before a toast is shown.
     */
    public static final int EXTRA_DELAY = 200;
    public Application application;
    /**
     * Weak, so the manager does not keep a shown controller alive; once it is collected, the
     * cancel steps find null and skip it.
     */
    public WeakReference<ToastController> toastRef;
    public PopupLayout<?> toastConfig;
    public ActivityProvider activityProvider;

    /**
     * The text to be displayed; written by the caller and read on the main thread.
     */
    public volatile CharSequence pendingText;


    public final Runnable showTask = new Runnable() {
        @Override
        public void run() {
            final ToastController toast = toastRef != null ? toastRef.get() : null;
            // Cancel the previous toast before showing a new one.
            if (toast != null) {
                toast.cancel();
            }
            // The application stored by attach is passed in, so attach must have run first or the
            // controller is built with null.
            final ToastController toast2 = createController(application);
            toastRef = new WeakReference<>(toast2);
            // pendingText must be non-null here, because computeDuration calls length() on it.
            final int duration = computeDuration(pendingText);
            toast2.setDuration(duration);
            toast2.setText(pendingText);
            toast2.show();
        }
    };

    public final Runnable cancelTask = new Runnable() {
        @Override
        public void run() {
            ToastController toast = toastRef != null ? toastRef.get() : null;
            if (toast == null) {
                return;
            }
            toast.cancel();
        }
    };

    @Override
    public ToastController createController(Application app) {
        final ToastController toast;

        // Checked in order: a top activity wins, then overlay permission on API 23+, then API 25,
        // then API 29+ or enabled notifications; the last branch covers everything else. For
        // example, on API 26 with no activity, no overlay permission and notifications off,
        // ToastCompat2 is chosen.
        final Activity topActivity = activityProvider.getTopActivity();
        if (topActivity != null) {
            toast = new LoadingDialog2(topActivity);
        } else if (Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(app)) {
            toast = new LoadingDialog2(app);
        } else if (Build.VERSION.SDK_INT == 25) {
            toast = new SafeToast(app);
        } else if (Build.VERSION.SDK_INT >= 29 || isNotificationEnabled(app)) {
            toast = new BaseToast(app);
        } else {
            toast = new ToastCompat2(app);
        }
        // The configured view, gravity and margins are applied when the controller is a
        // BaseDialog, or when the device or the app's target SDK is below 30; otherwise the
        // controller keeps its own defaults. For example, BaseToast on API 30 with target 30 gets
        // no custom view.
        if (toast instanceof BaseDialog || Build.VERSION.SDK_INT < 30 || app.getApplicationInfo().targetSdkVersion < 30) {
            final View toastView = toastConfig.createView(app);
            toast.setView(toastView);
            toast.setGravity(toastConfig.getGravity(), toastConfig.getXOffset(), toastConfig.getYOffset());
            toast.setMargin(toastConfig.getHorizontalMargin(), toastConfig.getVerticalMargin());
        }
        return toast;
    }

    public int computeDuration(final CharSequence text) {
        // More than 20 characters gives LENGTH_LONG: a 21-character text is long, while exactly 20
        // stays short.
        return text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public boolean isNotificationEnabled(final Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            final NotificationManager manager = context.getSystemService(NotificationManager.class);
            return manager.areNotificationsEnabled();
        }
        // Older systems: ask AppOpsManager through reflection whether posting notifications is allowed.
        final AppOpsManager ops = (AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            final Class<?> aClass = ops.getClass();
            final Method checkOpNoThrowMethod = aClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            final Field opPostNotificationValue = aClass.getDeclaredField("OP_POST_NOTIFICATION");
            // OP_POST_NOTIFICATION is read as a static field, so the object passed to get() is
            // ignored.
            final int value = (int)opPostNotificationValue.get(Integer.class);
            return ((int)checkOpNoThrowMethod.invoke(ops, value, context.getApplicationInfo().uid,
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED);
        } catch (final NoSuchMethodException | NoSuchFieldException | InvocationTargetException
                | IllegalAccessException | RuntimeException e) {
            e.printStackTrace();
            // Any reflection failure counts as enabled, so createController then picks BaseToast.
            return true;
        }
    }

    @Override
    public void hide() {
        // Removing first leaves at most one queued cancel, however often hide is called.
        MAIN_HANDLER.removeCallbacks(cancelTask);
        MAIN_HANDLER.post(cancelTask);
    }

    @Override
    public void attach(final Application app) {
        this.application = app;
        this.activityProvider = ActivityProvider.from(app);
    }

    @Override
    public void addCallback(PopupLayout<?> config) {
        this.toastConfig = config;
    }

    @Override
    public void showMessage(final CharSequence text, final long dps) {
        pendingText = text;
        // Dropping the queued show first makes rapid calls collapse into one show with the latest
        // text; with dps 0 it appears after 200 ms.
        MAIN_HANDLER.removeCallbacks(showTask);
        MAIN_HANDLER.postDelayed(showTask, dps + EXTRA_DELAY);
    }
}
