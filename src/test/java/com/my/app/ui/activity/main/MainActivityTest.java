package com.my.app.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.ShellTestBase;
import com.my.app.ui.fragment.home.HomeFragment;
import com.my.app.ui.fragment.my.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ShellTestBase {

    @Test
    public void theTabsSwitchTheFragments() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        assertFalse(home.isHidden());

        activity.bottomNavigation.itemViews.get(2).performClick();
        waitFor(() -> !activity.fragments.get(3).isHidden());

        assertTrue(activity.fragments.get(3) instanceof MyFragment);
        assertTrue(home.isHidden());
        activity.selectTab("商城");
        waitFor(() -> !home.isHidden());
        activity.selectTab("我的");
        waitFor(() -> home.isHidden() && !activity.fragments.get(3).isHidden());
    }

    @Test
    public void theBackKeyAsksBeforeLeavingAndStayingForTheVideoGivesTheReward() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertTrue(exit.findViewById(R.id.OOO00o8O) != null);
        assertFalse(activity.isFinishing());

        exit.findViewById(R.id.〇800〇O).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.o08) != null);

        assertEquals("X50", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.o08)).getText().toString());
        assertFalse(activity.isFinishing());
    }
}
