/*
 * Sets up the AppLog analytics SDK and reports events to it. Logging, auto start and auto tracking
 * are switched on, deferred ALink is enabled, and clipboard use and encrypt-and-compress are
 * switched off. A link listener is then registered, and init is called last. trackEvent logs a
 * message and reports it as an event.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.alink.IALinkListener;
import com.my.app.ui.activity.main.MainActivity;

import java.util.Map;

import org.json.JSONObject;

public class AppLogInitializer {

    public static final String logTag = "RangersAppLogSdk";

    public static void initialize(Context context) {
        InitConfig initConfig = new InitConfig("YOUR_APP_ID", "VIVO");

        initConfig.setUriConfig(0);
        // These static AppLog settings are separate from the InitConfig values, which reach the
        // SDK only through the init call below.
        AppLog.setEncryptAndCompress(false);
        initConfig.setLogEnable(true);
        initConfig.setAutoStart(true);
        initConfig.setAutoTrackEnabled(true);
        initConfig.enableDeferredALink();
        AppLog.setClipboardEnabled(false);

        // Given a non-null map, both callbacks serialize it to JSON and open MainActivity with it under
        // the extra "deeplink" or "attribution"; the exception argument is not read. The listener
        // captures context and holds it as long as the listener is kept.
        AppLog.setALinkListener(new IALinkListener() {

            @Override
            public void onALinkData(final @Nullable Map<String, String> parameter, final @Nullable Exception exception) {
                // The map is logged before the null check, so Gson writes a null map as "null".
                Log.e(logTag, "onALinkData: " + GsonHolder.getInstance().getGson().toJson(parameter));
                if (parameter == null) {
                    return;
                }
                // Each map entry becomes a string field, e.g. a map with key a and value "1" gives
                // {"a":"1"}.
                JSONObject response = new JSONObject(parameter);
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("deeplink", response.toString());
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that
                // is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void onAttributionData(final @Nullable Map<String, String> parameter, final @Nullable Exception exception) {
                Log.e(logTag, "onAttributionData: " + GsonHolder.getInstance().getGson().toJson(parameter));
                if (parameter == null) {
                    return;
                }
                JSONObject response = new JSONObject(parameter);
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("attribution", response.toString());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // Runs only after the listener and every setting above are in place.
        AppLog.init(context, initConfig);
    }

    /**
     * Writes the message to the error log and through JsonLog.logIfDebug, then sends it to
     * AppLog.onEventV3 as the event name with no parameters.
     */
    public static void trackEvent(String msg) {
        Log.e(logTag, "track: " + msg);
        JsonLog.logIfDebug(logTag, "track:" + msg);
        AppLog.onEventV3(msg);
    }

}
