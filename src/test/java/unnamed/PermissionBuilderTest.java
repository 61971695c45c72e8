/*
 * Robolectric tests that drive PermissionBuilder from a resumed Activity and check what reaches an
 * ItemCallback. Each test sets the permission state through the shadow application or
 * ShadowSettings and calls request. It then lets the main looper run and feeds back the result
 * that the permission dialog or the settings screen would return. Result records the arguments of
 * the last call to each callback method, so a field left null means that method never ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionBuilderTest {

    /**
     * The fields are boxed so that null tells "never called" apart from false.
     */
    static class Result implements ItemCallback {
        List<String> granted;
        Boolean all;
        List<String> denied;
        Boolean never;

        @Override
        public void onPermissionGranted(List<String> permissions, boolean all) {
            granted = permissions;
            this.all = all;
        }

        @Override
        public void onPermissionDenied(List<String> permissions, boolean never) {
            denied = permissions;
            this.never = never;
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity
     * that setup() has taken through to resumed.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void grantedPermissionsReachTheCallbackWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Result result = new Result();

        PermissionBuilder.with(activity).addPermissions(Manifest.permission.CAMERA).request(result);

        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), result.granted);
        assertTrue(result.all);
        assertNull(result.denied);
        // No activity was started for a result, which shows that no dialog was opened for a
        // permission already held.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void theDialogAsksOnlyForMissingOnesAndSplitsTheAnswers() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Result result = new Result();

        PermissionBuilder.with(activity)
                .addPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS)
                .request(result);
        // Runs anything queued on the main looper, so the builder's dialog request has been
        // started before answerDialog looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        // CAMERA is already granted, so only the other two may be asked for; the answer grants
        // RECORD_AUDIO and denies READ_CONTACTS.
        answerDialog(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        // The permission that was already held comes before the one the dialog granted.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), result.granted);
        assertFalse(result.all);
        assertEquals(Collections.singletonList(Manifest.permission.READ_CONTACTS), result.denied);
        assertTrue(result.never);
    }

    @Test
    public void aSpecialPermissionIsGrantedOnTheSettingsScreen() {
        Result result = new Result();

        PermissionBuilder.with(activity).addPermissions(Manifest.permission.SYSTEM_ALERT_WINDOW).request(result);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // The settings screen is opened for this app's own package URI.
        assertEquals("package:com.my.app", screen.intent.getDataString());
        ShadowSettings.setCanDrawOverlays(true);
        // The result code is RESULT_CANCELED, yet the test expects the permission to be granted,
        // so the outcome has to follow the overlay setting rather than this code.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        // Moves the looper clock 300 ms ahead, so work that the builder delays after the result
        // gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(Collections.singletonList(Manifest.permission.SYSTEM_ALERT_WINDOW), result.granted);
        assertNull(result.denied);
    }

    /**
     * Answers the system's permission dialog as the permission controller does.
     */
    private void answerDialog(String[] asked, int[] answers) {
        // The dialog request is the most recent activity started for a result; it has to carry
        // exactly the permissions being asked for and the builder's REQUEST_CODE.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Arrays.asList(asked), Arrays.asList(request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
        assertEquals(PermissionBuilder.REQUEST_CODE, request.requestCode);
        // The reply uses the same extras for names and grant results that the request used, with
        // the answers in the same order as the names.
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answers);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
    }
}
