/*
 * Converts between dp and pixels at the context's display density, rounding to the nearest whole
 * value. The other conversion names all delegate to dp2px or px2dp, and the screen size comes from
 * DeviceInfo.
 */
package unnamed;

import android.content.Context;

/**
 * dp and px conversions at the context's display density, rounded to the nearest pixel or dp.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        // At density 2.75, 10 dp is 27.5 px, which Math.round turns into 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int px2dp(Context context, float px) {
        // At density 3.0, 100 px is 33.33 dp, which rounds to 33.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, float px) {
        return px2dp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return DeviceInfo.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DeviceInfo.getScreenHeight(context);
    }
}
