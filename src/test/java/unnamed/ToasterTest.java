/*
 * Robolectric tests for Toaster and ToastHelper. Each test initialises Toaster with the
 * application, shows a text, and then moves the main looper ahead by ToastManager.EXTRA_DELAY
 * before checking, because the show is delayed. Without an activity the text becomes a system
 * toast. With a resumed activity it is added as a view to that activity's window manager and no
 * toast is made, and it is gone after the short duration. The same text shown again while it is
 * still up is counted only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.my.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {

    @Before
    public void setUp() {
        Toaster.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showTextShowsAToastWithTheText() {
        Toaster.showText("领取成功");
        // The looper is moved ahead by the extra delay because the toast is not shown at once.
        ShadowLooper.idleMainLooper(ToastManager.EXTRA_DELAY, TimeUnit.MILLISECONDS);

        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withAnActivityOnTopTheTextShowsInItsWindowUntilTheShortDurationEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowWindowManagerImpl windowManager = Shadow.extract(activity.getWindowManager());

        Toaster.showText("网络异常");
        ShadowLooper.idleMainLooper(ToastManager.EXTRA_DELAY, TimeUnit.MILLISECONDS);
        assertTrue(findText(windowManager, "网络异常"));
        // While an activity window is in use, no system Toast is created.
        assertNull(ShadowToast.getLatestToast());

        // Another 2000 ms is enough for the short duration to end and the view to be removed.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(!findText(windowManager, "网络异常"));
    }

    @Test
    public void theSameTextAgainWhileItIsShownIsDropped() {
        Toaster.showText("已复制");
        ShadowLooper.idleMainLooper(ToastManager.EXTRA_DELAY, TimeUnit.MILLISECONDS);
        Toaster.showText("已复制");
        ShadowLooper.idleMainLooper(ToastManager.EXTRA_DELAY, TimeUnit.MILLISECONDS);

        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void toastHelperShowsItsLayoutWithTheText() {
        ToastHelper.showToast("看完视频可获得大量金币");
        // Runs only the tasks due now, without moving the clock, because ToastHelper's custom
        // toast needs no extra delay.
        ShadowLooper.idleMainLooper();

        assertTrue(ShadowToast.showedCustomToast("看完视频可获得大量金币", R.id.tv_toast_message));
    }

    /**
     * Scans every view the shadow window manager holds; contentEquals compares the text even when
     * getText returns a non-String CharSequence.
     */
    private static boolean findText(ShadowWindowManagerImpl windowManager, String text) {
        for (View view : windowManager.getViews()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }
}
