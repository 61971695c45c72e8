/*
 * Exposes static, read-only lookups of device and runtime details. Most return a single
 * android.os.Build constant, while the rest query a Context for display metrics, the
 * ActivityManager for memory, the default Locale, or Environment for external storage state. No
 * state is kept between calls, so the methods can be called in any order.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.format.Formatter;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * 获取系统相关信息的工具类
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class DeviceInfo {
    public static String getRelease() {
        return Build.VERSION.RELEASE;
    }

    public static String getBuildId() {
        return Build.ID;
    }

    public static String getProduct() {
        return Build.PRODUCT;
    }

    public static String getDisplay() {
        return Build.DISPLAY;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSerial() {
        return Build.SERIAL;
    }

    public static String getUser() {
        return Build.USER;
    }

    // Returns the numeric API level, unlike getRelease(), which returns the version string.
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getHost() {
        return Build.HOST;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Width comes from the DisplayMetrics of the Context's resources and is a pixel count, not
        // density-independent units.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static String getFingerprint() {
        return Build.FINGERPRINT;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 初始化一个 记录内存对象
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        // 给内存对象赋值
        am.getMemoryInfo(outInfo);
        // 可用内存
        long availMem = outInfo.availMem;
        // 总内存
        long totalMem = outInfo.totalMem;
        // Result reads available/total, with both byte counts turned into readable size strings by
        // formatFileSize.
        return "可用/总共：" + Formatter.formatFileSize(context, availMem) + "/" + Formatter.formatFileSize(context, totalMem);
    }

    public static String getBoard() {
        return Build.BOARD;
    }

    /**
     * 获取当前语言
     */
    public static String getLanguage2() {
        // Returns only the language code of the default Locale, such as "en" or "zh", without the
        // country or script.
        Locale l = Locale.getDefault();
        return l.getLanguage();
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    // True only when the external storage state is exactly MEDIA_MOUNTED; a read-only mount
    // reports a different state and yields false.
    public static boolean isSdCardMounted() {
        //判断Sd卡存在的状态返回值
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String getHardware() {
        return Build.HARDWARE;
    }
}
