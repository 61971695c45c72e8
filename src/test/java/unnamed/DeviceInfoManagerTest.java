/*
 * Checks that DeviceInfoManager treats an install as new only within fourteen hours of the stored
 * install time.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoManagerTest {
    static final long HOUR = 60 * 60 * 1000L;

    @Test
    public void anInstallCountsAsNewForItsFirstFourteenHoursOnly() {
        DeviceInfoManager manager = DeviceInfoManager.getInstance();
        assertTrue(manager.isNewInstall());

        // Thirteen hours back is still new, fifteen is not, so the limit lies between them.
        manager.cache.putLong("install_time", System.currentTimeMillis() - 13 * HOUR);
        assertTrue(manager.isNewInstall());

        manager.cache.putLong("install_time", System.currentTimeMillis() - 15 * HOUR);
        assertFalse(manager.isNewInstall());

        // a later start keeps the first install time
        manager.init(RuntimeEnvironment.getApplication());
        // Running init again must not overwrite install_time, or the install would count as new
        // once more.
        assertFalse(manager.isNewInstall());
    }
}
