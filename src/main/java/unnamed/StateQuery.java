/*
 * Static lookups that fetch a CacheStore for the given Context and forward one query to it. A
 * missing store becomes null or false instead of an exception. Each method fetches the store again
 * on every call and keeps no state of its own. Device id and serial go through getDeviceInstance,
 * and all other lookups use getInstance.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class StateQuery {
    public static boolean isAvailable(Context ctx) {
        // The order of the checks matters: isEnabled is called only after getInstance has returned
        // a store, and with no store the result is false.
        return CacheStore.getInstance(ctx) != null && CacheStore.isEnabled();
    }

    public static String getToken(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getToken() : null;
    }

    public static String getRegion(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getRegion() : null;
    }

    public static String getDeviceId(Context ctx) {
        CacheStore cs = CacheStore.getDeviceInstance(ctx);
        return cs != null ? cs.getDeviceId() : null;
    }

    public static String getSerial(Context ctx) {
        CacheStore cs = CacheStore.getDeviceInstance(ctx);
        return cs != null ? cs.getSerial() : null;
    }

    public static String getName(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getName() : null;
    }

    public static String getLocale(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getLocale() : null;
    }

    public static String getEmail(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getEmail() : null;
    }

    public static boolean hasAllKeys(Context ctx, List<String> keys) {
        CacheStore cs = CacheStore.getInstance(ctx);
        // With no store this returns false, which callers cannot tell apart from a false answer
        // given by the store itself.
        return cs != null ? cs.hasAllKeys(keys) : false;
    }

    public static List filterKeys(Context ctx, List<String> keys) {
        CacheStore cs = CacheStore.getInstance(ctx);
        // Returns the store's raw List unchanged, or null when there is no store, so callers need
        // a null check before iterating.
        return cs != null ? cs.filterKeys(keys) : null;
    }

    public static String getSecret(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getSecret() : null;
    }

    public static String getAddress(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getAddress() : null;
    }

    public static String getPhone(Context ctx) {
        CacheStore cs = CacheStore.getInstance(ctx);
        return cs != null ? cs.getPhone() : null;
    }
}
