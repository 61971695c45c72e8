/*
 * Tests the help, settings and about screens under Robolectric. The help search narrows the
 * question list, and the help grid lays out next to an ad. The personalised-recommendation switch
 * both shows and updates the value in PreferenceStore. PreferenceStore is a singleton that
 * outlives each activity, so these tests set or read the starting value instead of assuming one.
 */
package com.my.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import com.my.app.R;
import com.my.app.ui.activity.ActivityManager;
import com.my.app.ui.activity.about.AboutActivity;
import com.my.app.ui.activity.help.HelpActivity;
import com.my.app.ui.activity.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppConfig2;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class PresentScreensTest extends ShellTestBase {

    @Test
    public void theHelpPageFindsTheQuestionsThatNameTheWord() throws Exception {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // The search is checked against the full list, so the test first waits for all 8 questions
        // to load.
        waitFor(() -> activity.items.size() == 8);

        // Focus is given both to the view and to the shadow activity's current focus before the
        // Enter key-up is sent. The list must then shrink from 8 to 5 entries, and the adapter
        // count must agree.
        activity.searchInput.requestFocus();
        shadowOf(activity).setCurrentFocus(activity.searchInput);
        activity.searchInput.setText("客服");
        activity.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> activity.items.size() == 5);

        assertEquals(5, activity.adapter.getItemCount());
    }

    @Test
    public void theHelpGridShowsItsQuestionsWithTheAdPresent() throws Exception {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();

        // Both the ad and at least one grid child must be present before measuring, so the height
        // check applies to the grid laid out beside the ad.
        waitFor(() -> activity.adContainer.getChildCount() == 1 && activity.recyclerView.getChildCount() > 0);

        assertTrue(activity.recyclerView.getHeight() > 0);
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
    }

    @Test
    public void theSettingsShowAndKeepThePersonalisedChoice() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The value is set to true before the dialog opens, so the switch must start selected. One
        // click must then store false.
        PreferenceStore.getInstance().setPersonalizedRecommendations(true);

        ActivityManager.navigateByTitle(activity, "关于");
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.findViewById(R.id.iv_personalized_switch).isSelected());
        assertTrue(PreferenceStore.getInstance().isPersonalizedRecommendations());
        dialog.findViewById(R.id.iv_personalized_switch).performClick();
        assertFalse(PreferenceStore.getInstance().isPersonalizedRecommendations());
    }

    @Test
    public void theAboutPageShowsTheVersionAndKeepsThePersonalisedChoice() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The stored value is read first, and one toggle must flip it, e.g. false becomes true. A
        // freshly built AboutActivity must show the flipped value, which proves it was written to
        // PreferenceStore and not only held by the old view.
        boolean before = PreferenceStore.getInstance().isPersonalizedRecommendations();

        activity.toggleIcon.performClick();

        assertEquals(!before, PreferenceStore.getInstance().isPersonalizedRecommendations());
        assertEquals(AppConfig2.getInstance().getVersionName(), activity.versionText.getText().toString());
        AboutActivity again = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(!before, again.toggleIcon.isSelected());
    }
}
