/*
 * Callback receiving a String-keyed result map for either success or failure.
 */
package unnamed;

import java.util.Map;

public interface MapCallback {
    void onSuccess(Map<String, Object> map);

    void onFailure(Map<String, Object> map);
}
