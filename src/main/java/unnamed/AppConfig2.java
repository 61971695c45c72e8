package unnamed;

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
     * Starts as null. Readers must handle that case before using it.
     */
    public JSONObject config = null;

    public static volatile AppConfig2 instance = null;

    /**
     * Lazy double-checked creation. The volatile field publishes the fully built object, and the
     * lock ensures only one instance is made.
     */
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
}
