// Stand-in for the status bar helper com.wxfggzs.sdk.statusbar.utils, which no registry serves: it
// colours the status bar and picks its icon colour through the activity's Window.
package com.wxfggzs.sdk.statusbar.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * alpha (0-255) darkens the colour; 0 keeps it as given. Icons turn dark on a light bar.
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        int shaded = Color.argb(Color.alpha(color), (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
        double luminance = 0.299 * Color.red(shaded) + 0.587 * Color.green(shaded) + 0.114 * Color.blue(shaded);
        setStatusBarMode(activity, luminance > 160 ? 1 : 0, shaded);
    }

    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Lays the content behind a transparent status bar with dark icons.
     */
    public static void setupStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarMode(activity, 1, Color.TRANSPARENT);
    }

    /**
     * mode 1 gives dark icons for a light bar, any other mode light icons; a colour, if given, is
     * set too.
     */
    public static void setStatusBarMode(Activity activity, int mode, Integer color) {
        if (color != null) {
            setColor(activity, color);
        }
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (mode == 1) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
