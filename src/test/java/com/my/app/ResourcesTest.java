/*
 * Checks, in Robolectric's application, resources the code looks up by id or by position. It
 * covers the app name, a manifest theme the layout inflates under, the view types behind three
 * ids, a non-empty raw video, and the attribute indices of two styleables.
 */
package com.my.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void layoutInflatesUnderTheManifestThemeWithTheIdsTheCodeLooksUp() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("App", app.getString(R.string.app_name));
        assertNotEquals(0, app.getApplicationInfo().theme);
        // The application is wrapped in its manifest theme, so the layout inflates with the same
        // theme attributes an activity using that theme would resolve.
        ContextThemeWrapper themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);

        // A null parent inflates the root without attaching it, so the findViewById calls below
        // search only this tree.
        View root = LayoutInflater.from(themed).inflate(R.layout.〇o〇08Oo8, null);

        assertTrue(root.findViewById(R.id.o〇8OOo) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.O08O〇O8) instanceof TextView);
        assertTrue(root.findViewById(R.id.o080〇8O0o) instanceof ImageView);
    }

    @Test
    public void numbersTheCodeHardCodesKeepTheirMeaning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ShowVideoAdReviewDialog plays this video
        assertTrue(app.getResources().openRawResourceFd(R.raw.video_ad_review).getLength() > 0);
        // AppToolBarView and NativeAdView read their attributes by index
        assertEquals(0, R.styleable.O8〇oO8〇88_toolbarTitle);
        // Each index is the attribute's position in its styleable array. If the attributes were
        // reordered, these numbers would shift and code reading by index would get the wrong
        // value.
        assertEquals(1, R.styleable.O8〇oO8〇88_toolbarTitleColor);
        assertEquals(2, R.styleable.O8〇oO8〇88_toolbarTitleSize);
        assertEquals(0, R.styleable.〇oO_pageSource);
    }
}
