/*
 * Setup contract: takes a Context, a DialogListener and a property map, and reports readiness.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public interface Bootstrapper {
    void init(Context context);

    void setListener(DialogListener listener);

    void configure(Map<String, Object> props);

    boolean isReady();
}
