/*
 * Follows one event through EventTrackSdk end to end: after consent, initSdks and login,
 * trackEvent stores the event in EventDatabase, a worker uploads it to the test backend, which
 * collects it in backend.events, and the stored row is then deleted. The test polls on real time
 * because the upload runs on other threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.gson.JsonObject;
import com.my.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class EventTrackSdkTest {
    BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
        // the pipeline's workers outlive a test; this test's database is opened anew
        EventDatabase.instance = null;
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void aTrackedEventIsStoredThenUploadedToTheBackendAndRemoved() throws Exception {
        // the user agrees on the splash screen and logs in
        PreferenceStore.getInstance().setUserAgreed(true);
        MainApplication.getInstance().initSdks();
        ApiClient.getInstance().registerLogin();
        // A fake Wi-Fi connection named home gives the wifi_ssid property a value to carry.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo network = ShadowWifiInfo.newInstance();
        shadowOf(network).setSSID("home");
        shadowOf(wifi).setConnectionInfo(network);

        Map<String, Object> event = new HashMap<>();
        event.put("category", "page_enter");
        event.put("page_name", "home");
        EventTrackSdk.getInstance().trackEvent(event);

        // One 30 s deadline covers both waits: the upload and then the row's deletion.
        long deadline = System.currentTimeMillis() + 30000;
        while (backend.events.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        // Exactly one upload: the event is sent once, not repeated.
        assertEquals(1, backend.events.size());
        JsonObject uploaded = backend.events.get(0);
        assertEquals("page_enter", uploaded.get("category").getAsString());
        assertEquals("home", uploaded.get("page_name").getAsString());
        // the properties every event carries were added on the way
        assertEquals(PreferenceStore.getInstance().getAndroidId(), uploaded.get("android_id").getAsString());
        assertTrue(uploaded.has("event_id"));
        // The expected value is read back from the WifiManager rather than written as home, so
        // however getSSID formats the name, the two match.
        assertEquals(wifi.getConnectionInfo().getSSID(), uploaded.get("wifi_ssid").getAsString());
        // The row is removed only after the upload succeeds, so the test waits again for the table
        // to empty.
        while (!EventDatabase.getInstance().getDao().loadAll().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(EventDatabase.getInstance().getDao().loadAll().isEmpty());
    }
}
