package com.my.app;

/**
 * The app's build switches (release build).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    /**
     * When true, the synthesis dialog skips its rewarded ad.
     */
    public static final boolean APP_DEBUG_AD = false;
}
