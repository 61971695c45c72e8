/*
 * Names Android API levels as int constants and tests the running device's Build.VERSION.SDK_INT
 * against them; the three isAlways methods return true without any check.
 */
package unnamed;

import android.os.Build;

public final class SdkVersion {
    /**
     * Each constant equals the API level in its name, so SDK_23 is 23.
     */
    public static final int SDK_16 = 16;
    public static final int SDK_17 = 17;
    public static final int SDK_18 = 18;
    public static final int SDK_19 = 19;
    public static final int SDK_21 = 21;
    public static final int SDK_22 = 22;
    public static final int SDK_23 = 23;
    public static final int SDK_24 = 24;
    public static final int SDK_25 = 25;
    public static final int SDK_26 = 26;
    public static final int SDK_27 = 27;
    public static final int SDK_28 = 28;
    public static final int SDK_29 = 29;
    public static final int SDK_30 = 30;
    public static final int SDK_31 = 31;
    public static final int SDK_32 = 32;

    public static boolean isAlwaysEnabled() {
        return true;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean isAlwaysSupported() {
        return true;
    }

    /**
     * Every isAtLeast check uses >=, so this one is true on API 22 and above and false on 21.
     */
    public static boolean isAtLeastLollipopMr1() {
        return Build.VERSION.SDK_INT >= SDK_22;
    }

    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= SDK_23;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= SDK_26;
    }

    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= SDK_28;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= SDK_29;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= SDK_30;
    }

    /**
     * A device on API 32 passes too, since no method here compares against SDK_32.
     */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= SDK_31;
    }
}
