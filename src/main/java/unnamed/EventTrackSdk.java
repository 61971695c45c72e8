/*
 * Process-wide entry point for event tracking. A lazily built singleton passes setup, user,
 * channel and start calls straight to UmengManager. trackEvent drops events unless PreferenceStore
 * reports the user agreed; accepted events are logged and handed to SharedConfig and UmengManager
 * on a shared pool.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class EventTrackSdk {
    public static final String TAG = "EventTrackSdk";
    public static volatile EventTrackSdk instance;
    /**
     * With an unbounded LinkedBlockingQueue the pool stays at eight threads; extra tasks wait in
     * the queue rather than starting more threads.
     */
    public static ExecutorService executor = new ThreadPoolExecutor(8, 32, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    public boolean initialized = false;

    public static EventTrackSdk getInstance() {
        if (instance == null) {
            synchronized (EventTrackSdk.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new EventTrackSdk();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        UmengManager.getInstance().onInitialize(context);
        initialized = true;
    }

    public void cacheEvent(Map<String, Object> event) {
        SharedConfig.getInstance().onFailure(event);
    }

    public void setUserId(String userId) {
        UmengManager.getInstance().onReserved(userId);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setChannel(String channel) {
        UmengManager.getInstance().onSettingChanged(channel);
    }

    public void start(Context context) {
        UmengManager.getInstance().onStartup(context);
    }

    public void trackEvent(final Map<String, Object> event) {
        if (!PreferenceStore.getInstance().isUserAgreed()) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Logging and SharedConfig sit in their own try, so a failure there still lets
                    // the event reach UmengManager below.
                    JsonLog.logIfDebug(TAG, "" + new JSONObject(event));
                    SharedConfig.getInstance().onSuccess(event);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                UmengManager.getInstance().trackEvent(event);

                try {
                    // An event whose category equals agree_user_agreement also reports the privacy
                    // grant; calling equals on the literal keeps a missing category from throwing.
                    if ("agree_user_agreement".equals(event.get("category"))) {
                        UmengManager.getInstance().submitPrivacyGrant(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
