package unnamed;

import com.tencent.bugly.beta.Beta;

/**
 * Asks Bugly's upgrade service for a newer version; what it finds is then read through
 * Beta.getAppUpgradeInfo().
 */
public class UpdateChecker {
    public static volatile UpdateChecker instance;

    public static synchronized UpdateChecker getInstance() {
        if (instance == null) {
            instance = new UpdateChecker();
        }
        return instance;
    }

    public void checkUpdate() {
        // not started by the user, and without Bugly's own "checking" toasts
        Beta.checkUpgrade(false, true);
    }
}
