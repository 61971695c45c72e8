/*
 * Checks that values written through the shared PreferenceStore instance are persisted. A second
 * store, initialised on the same application as after a restart, has to read back the agreed flag,
 * the gold and the Android ID.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void valuesSetThroughTheAppsStoreSurviveANewStore() {
        // MainApplication has initialised the shared store
        PreferenceStore.getInstance().setUserAgreed(true);
        PreferenceStore.getInstance().setGold(42);
        String androidId = PreferenceStore.getInstance().getAndroidId();

        // A new instance has no in-memory values, so it can only see what the first store saved.
        PreferenceStore restarted = new PreferenceStore();
        restarted.init(RuntimeEnvironment.getApplication());

        assertTrue(restarted.isUserAgreed());
        assertEquals(42, restarted.getGold());
        assertEquals(androidId, restarted.getAndroidId());
    }
}
