package com.my.app.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.my.app.MainApplication;
import com.my.app.R;
import com.my.app.ui.ScreensTest;
import com.my.app.ui.ShellTestBase;
import com.my.app.ui.activity.splash.StartFlow;
import com.my.app.ui.activity.update.UpgradeActivity;
import com.my.app.ui.fragment.home.HomeFragment;
import com.my.app.ui.fragment.my.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ApiClient;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ShellTestBase {

    @Test
    public void theTabsSwitchTheFragments() throws Exception {
        // setup() runs the activity through create, start and resume, so its fragments exist;
        // index 0 is the home.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        assertFalse(home.isHidden());

        // Tab and fragment indexes differ: the item view at index 2 brings up the fragment at
        // index 3, which the next lines check is the MyFragment.
        activity.bottomNavigation.itemViews.get(2).performClick();
        waitFor(() -> !activity.fragments.get(3).isHidden());

        assertTrue(activity.fragments.get(3) instanceof MyFragment);
        assertTrue(home.isHidden());
        // By label, the tab "商城" shows the home again and "我的" hides it in favour of the fragment
        // at index 3.
        activity.selectTab("商城");
        waitFor(() -> !home.isHidden());
        activity.selectTab("我的");
        waitFor(() -> home.isHidden() && !activity.fragments.get(3).isHidden());
    }

    @Test
    public void aNewAccountGetsNoPrizeRecordsAtStart() throws Exception {
        PreferenceStore.getInstance().setPermission(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);

        // the home stops observing once the exchange info has come
        waitFor(() -> !home.viewModel.exchangeResult.hasObservers());

        // Once the exchange info has come, the prize entry is still GONE and no dialog was opened.
        assertEquals(View.GONE, home.prizeEntry.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aWaitingExchangeShowsThePrizeEntryWithItsDotAfterTheCardTypesCame() throws Exception {
        // Gives the account a finished synthesis and fetches the result of gift 1's flow before
        // the activity starts, so the home's first request already meets that state.
        ApiClient client = ScreensTest.finishedSynthesis();
        client.getSynthesisResult(client.getGiftDetail(1).getData().flowId);
        PreferenceStore.getInstance().setPermission(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);

        // Both conditions are polled together, so the assertions run only after the exchange
        // answer has arrived and the badge has settled.
        waitFor(() -> !home.viewModel.exchangeResult.hasObservers() && home.prizeBadge.getVisibility() == View.GONE);

        // isShown also needs every ancestor to be visible, so this checks more than the view's own
        // visibility.
        assertTrue(home.prizeIcon.isShown());
        assertTrue(home.prizeEntry.isShown());
    }

    @Test
    public void theBackKeyAsksBeforeLeavingAndStayingForTheVideoGivesTheReward() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertTrue(exit.findViewById(R.id.OOO00o8O) != null);
        assertFalse(activity.isFinishing());

        // Stays in the app through the exit dialog; the reward dialog comes after background work,
        // so the test polls for the view it carries.
        exit.findViewById(R.id.〇800〇O).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.o08) != null);

        assertEquals("X50", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.o08)).getText().toString());
        assertFalse(activity.isFinishing());
        // the exit reward is not the new user's reward: the lottery tab still offers that
        activity.bottomNavigation.itemViews.get(1).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title) != null);
        assertEquals("新人福利", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title)).getText().toString());
    }

    @Test
    public void theUpgradeBuglyHoldsOpensThePageWithItsVersion() throws Exception {
        MainApplication.getInstance().initSdks();
        StartFlow.seedUpgrade("新版本上线", "2.0.0", "修复了已知问题", backend.base);

        // The finally block clears the seeded strategy even when an assertion fails.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent upgrade = shadowOf(activity).getNextStartedActivity();
            assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());

            UpgradeActivity page = Robolectric.buildActivity(UpgradeActivity.class, upgrade).setup().get();
            // texts walks the tree depth first and keeps only shown, non-empty TextViews, so the
            // list follows the screen's order.
            assertEquals(Arrays.asList("版本更新", "新版本上线", "新版本: 2.0.0", "修复了已知问题", "立即更新"),
                    StartFlow.texts(page.getWindow().getDecorView(), new ArrayList<>()));
        } finally {
            // Bugly's store outlives the test
            com.tencent.bugly.beta.global.a.a("app.upgrade.strategy.bch");
        }
    }
}
