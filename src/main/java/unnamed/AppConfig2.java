/*
 * Holds app-wide configuration: string values from a JSON config object, and package version data
 * looked up through the context that DeviceInfoManager supplies. getInstance lazily creates one
 * shared instance. getPackageInfo caches the PackageInfo on first use, and the version getters and
 * getBuildChannel all read that cached copy.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

public class AppConfig2 {
    public static final String TAG = "AppConfigUtils";

    public static final String APP_CONFIG_NAME = "com.my.app_config";

    public static final String KEY_GROMORE_APPID = "gromore_appid";
    public static final String KEY_BUGLY_APPID = "BUGLY_APPID";
    public static final String KEY_UMENG_APP_KEY = "umeng_app_key";
    public static final String KEY_CHANNEL_ID = "channel_id";
    public static final String KEY_CHANNEL_NAME = "channel_name";
    public static final String KEY_DEBUG = "debug";
    public static final String KEY_WECHAT_APPID = "wechat_appid";

    /**
     * Stays null until something assigns it, and until then getValue returns null for every key.
     */
    public JSONObject config = null;

    public static volatile AppConfig2 instance = null;

    public PackageInfo packageInfo;

    public static AppConfig2 getInstance() {
        if (instance == null) {
            synchronized (AppConfig2.class) {
                if (instance == null) {
                    instance = new AppConfig2();
                }
            }
        }
        return instance;
    }

    /**
     * null while no config is loaded or the key is absent.
     */
    public String getValue(String key) {
        return config == null ? null : config.optString(key, null);
    }

    public String getPackageName() {
        return DeviceInfoManager.getInstance().getContext().getPackageName();
    }

    public int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    public String getVersionName() {
        return getPackageInfo().versionName;
    }

    /**
     * The remote config keys its channel entries by this value.
     */
    public String getBuildChannel() {
        // The channel is taken from the version name, so changing versionName in the build also
        // changes the channel that is reported.
        return getVersionName();
    }

    /**
     * Looked up once: the installed version can't change while the process runs, and every
     * reported event reads it.
     */
    public PackageInfo getPackageInfo() {
        // Not synchronized, so two threads may both do the first lookup, and each stores an equal
        // result.
        if (packageInfo == null) {
            Context context = DeviceInfoManager.getInstance().getContext();
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (Exception e) {
                // A failed lookup of the app's own package is rethrown unchecked, so callers of
                // the version getters see IllegalStateException and not a checked exception.
                throw new IllegalStateException(e);
            }
        }
        return packageInfo;
    }
}
