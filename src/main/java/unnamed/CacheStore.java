package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved account values (token, region, name, ...) and, in a second file, device values (device
 * id, serial), each under its own name as key.
 */
public class CacheStore {
    public static final String USER_FILE = "cache_store";
    public static final String DEVICE_FILE = "cache_store_device";

    public final SharedPreferences prefs;

    public CacheStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * null without a context.
     */
    public static CacheStore getInstance(Context context) {
        return context == null ? null : new CacheStore(context.getSharedPreferences(USER_FILE, Context.MODE_PRIVATE));
    }

    public static CacheStore getDeviceInstance(Context context) {
        return context == null ? null : new CacheStore(context.getSharedPreferences(DEVICE_FILE, Context.MODE_PRIVATE));
    }

    /**
     * The saved personal values may be used only once the user has agreed to the user agreement.
     */
    public static boolean isEnabled() {
        return PreferenceStore.getInstance().isUserAgreed();
    }

    public String getToken() {
        return prefs.getString("token", null);
    }

    public String getRegion() {
        return prefs.getString("region", null);
    }

    public String getDeviceId() {
        return prefs.getString("device_id", null);
    }

    public String getSerial() {
        return prefs.getString("serial", null);
    }

    public String getName() {
        return prefs.getString("name", null);
    }

    public String getLocale() {
        return prefs.getString("locale", null);
    }

    public String getEmail() {
        return prefs.getString("email", null);
    }

    public String getSecret() {
        return prefs.getString("secret", null);
    }

    public String getAddress() {
        return prefs.getString("address", null);
    }

    public String getPhone() {
        return prefs.getString("phone", null);
    }

    public boolean hasAllKeys(List<String> keys) {
        return filterKeys(keys).size() == keys.size();
    }

    /**
     * The given keys that hold a value, in the given order.
     */
    public List<String> filterKeys(List<String> keys) {
        List<String> present = new ArrayList<>();
        for (String key : keys) {
            if (prefs.contains(key)) {
                present.add(key);
            }
        }
        return present;
    }
}
