/*
 * Keeps one shared instance that routes event maps: a success goes to EventReporter for reporting,
 * and a failure is merged into the extras map from DeviceInfoManager.
 */
package unnamed;

import java.util.Map;

public class SharedConfig implements MapCallback {

    public static volatile SharedConfig instance;

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized SharedConfig getInstance() {
        if (instance == null) {
            instance = new SharedConfig();
        }
        return instance;
    }

    @Override
    public void onSuccess(final Map<String, Object> eventMap) {
        EventReporter.getInstance().report(eventMap);
    }

    @Override
    public void onFailure(final Map<String, Object> eventMap) {
        // putAll overwrites existing extras that share a key with the failed event.
        DeviceInfoManager.getInstance().getExtras().putAll(eventMap);
    }
}
