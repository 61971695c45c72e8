/*
 * Shows a toast-like view by adding it directly to a window manager, then removes it after a timed
 * delay. show and hide may be called from any thread: on the main thread they run their runnable
 * at once, and elsewhere they post it to one static main-looper Handler. The attached flag guards
 * both methods: showRunnable sets it only after the view is added and dismissal is scheduled, and
 * hideRunnable clears it. The WindowHolder supplies the window manager and is told to register and
 * unregister this toast.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewManager;
import android.view.WindowManager;

public final class ToastWindow {
    public final BaseDialog config;
    public boolean attached;
    public WindowHolder windowHolder;
    /**
     * One Handler on the main looper, shared by all instances; each removeCallbacks call passes
     * this instance's own runnables, so it never cancels another toast's work.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String packageName;
    public boolean usingApplicationContext;

    public final Runnable showRunnable = new Runnable() {
        private void dismissLater() {
            ToastWindow.this.hide();
        }

        // Created once per ToastWindow; reusing the same object lets removeCallbacks drop an
        // earlier scheduled dismissal before a new one is posted.
        private final Runnable dismissRunnable = new Runnable() {
            @Override
            public final void run() {
                dismissLater();
            }
        };

        @Override
        public void run() {
            ViewManager windowManager = ToastWindow.getWindowHolder(ToastWindow.this).getWindowManager();
            // With no window manager, nothing is shown and attached stays false, so a later show
            // can try again.
            if (windowManager == null) {
                return;
            }
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.height = -2;
            layoutParams.width = -2;
            layoutParams.format = -3;
            layoutParams.flags = 152;
            layoutParams.packageName = ToastWindow.this.packageName;
            layoutParams.gravity = ToastWindow.getConfig(ToastWindow.this).getGravity();
            layoutParams.x = ToastWindow.getConfig(ToastWindow.this).getXOffset();
            layoutParams.y = ToastWindow.getConfig(ToastWindow.this).getYOffset();
            layoutParams.verticalMargin = ToastWindow.getConfig(ToastWindow.this).getVerticalMargin();
            layoutParams.horizontalMargin = ToastWindow.getConfig(ToastWindow.this).getHorizontalMargin();
            layoutParams.windowAnimations = ToastWindow.getConfig(ToastWindow.this).getAnimations();
            // Without an activity window the toast needs an overlay window type
            if (ToastWindow.this.usingApplicationContext) {
                if (Build.VERSION.SDK_INT >= 26) {
                    layoutParams.type = 2038;
                } else {
                    layoutParams.type = 2003;
                }
            }
            try {
                windowManager.addView(ToastWindow.getConfig(ToastWindow.this).getView(), layoutParams);
                ToastWindow.getMainHandler().removeCallbacks(dismissRunnable);
                // A config duration of 1 selects getLongDuration, and any other value, such as 0,
                // selects getShortDuration.
                ToastWindow.getMainHandler().postDelayed(dismissRunnable, ToastWindow.getConfig(ToastWindow.this).getDuration() == 1 ? ToastWindow.getConfig(ToastWindow.this).getLongDuration() : ToastWindow.getConfig(ToastWindow.this).getShortDuration());
                ToastWindow.getWindowHolder(ToastWindow.this).register(ToastWindow.this);
                ToastWindow.this.setAttached(true);
            } catch (IllegalStateException | WindowManager.BadTokenException e) {
                // addView runs first, so if it throws, no dismissal is scheduled, the holder is
                // not registered and attached stays false.
                e.printStackTrace();
            }
        }
    };

    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                try {
                    WindowManager windowManager = ToastWindow.getWindowHolder(ToastWindow.this).getWindowManager();
                    if (windowManager != null) {
                        windowManager.removeViewImmediate(ToastWindow.getConfig(ToastWindow.this).getView());
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            } finally {
                // Runs even when the removal threw, so the holder is unregistered and attached is
                // cleared either way.
                ToastWindow.getWindowHolder(ToastWindow.this).unregister();
                ToastWindow.this.setAttached(false);
            }
        }
    };

    public ToastWindow(Activity activity, BaseDialog baseDialog) {
        this((Context) activity, baseDialog);
        this.usingApplicationContext = false;
        this.windowHolder = new WindowHolder(activity);
    }

    public ToastWindow(Application application, BaseDialog baseDialog) {
        this((Context) application, baseDialog);
        this.usingApplicationContext = true;
        this.windowHolder = new WindowHolder(application);
    }

    /**
     * Shared base for the two constructors above; it sets only config and packageName, and they
     * fill in windowHolder and the context flag.
     */
    public ToastWindow(Context context, BaseDialog baseDialog) {
        this.config = baseDialog;
        this.packageName = context.getPackageName();
    }

    public static WindowHolder getWindowHolder(ToastWindow toastWindow) {
        return toastWindow.windowHolder;
    }

    public static BaseDialog getConfig(ToastWindow toastWindow) {
        return toastWindow.config;
    }

    public static String getPackageName(ToastWindow toastWindow) {
        return toastWindow.packageName;
    }

    public static boolean isUsingApplicationContext(ToastWindow toastWindow) {
        return toastWindow.usingApplicationContext;
    }

    /**
     * A pending show is cancelled first so it cannot re-add the view after this hide. Beyond that,
     * does nothing unless attached.
     */
    public void hide() {
        mainHandler.removeCallbacks(this.showRunnable);
        if (!isAttached()) {
            return;
        }
        // On the main thread the view is removed synchronously, so attached is already false when
        // hide returns.
        if (isMainThread()) {
            this.hideRunnable.run();
            return;
        }
        // From other threads, any queued hide is dropped before a new one is posted, so repeated
        // calls leave one pending removal.
        mainHandler.removeCallbacks(this.hideRunnable);
        mainHandler.post(this.hideRunnable);
    }

    public void show() {
        if (isAttached()) {
            return;
        }
        // Runs inline on the main thread, so if the add succeeds, attached is already true when
        // show returns.
        if (isMainThread()) {
            this.showRunnable.run();
            return;
        }
        mainHandler.removeCallbacks(this.showRunnable);
        mainHandler.post(this.showRunnable);
    }

    public final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
