/*
 * Application subclass that adds nothing beyond the default startup.
 */
package unnamed;

import android.app.Application;

public class MainApplication2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
