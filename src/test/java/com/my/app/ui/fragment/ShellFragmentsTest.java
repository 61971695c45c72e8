/*
 * Drives the main screen's fragments under Robolectric, each test building a fresh MainActivity
 * and reaching into their fields: index 0 is the home page, 1 the lottery, 2 the activities page
 * and 3 the Me page. Data reaches the views asynchronously, so a test first waits through waitFor
 * until the views show what it needs, then clicks and checks started activities, dialogs, toasts
 * and the balance read back through ApiClient. The coin figures expect a new account to start at
 * 100 coins, which a reward raises to 110.
 */
package com.my.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.ui.ShellTestBase;
import com.my.app.ui.activity.about.AboutActivity;
import com.my.app.ui.activity.card_holder.CardHolderActivity;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.activity.search.SearchActivity;
import com.my.app.ui.fragment.activity.ActivityFragment;
import com.my.app.ui.fragment.home.HomeFragment;
import com.my.app.ui.fragment.home.ItemFragment;
import com.my.app.ui.fragment.lottery.LotteryFragment;
import com.my.app.ui.fragment.my.MyFragment;
import com.my.app.ui.view.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.ApiClient;
import unnamed.PreferenceStore;

import unnamed.AdType;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ShellFragmentsTest extends ShellTestBase {

    /**
     * The wait covers the tab count and the coin label together, so neither assertion runs before
     * its data is on screen; a click on the search bar must then start SearchActivity.
     */
    @Test
    public void theHomePageShowsTheCardTypesAndTheCoins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);

        waitFor(() -> home.tabLayout.getTabCount() == 3 && home.wishCoinView.coinText.getText().length() > 0);

        assertEquals(3, home.fragments.size());
        assertEquals("100", home.wishCoinView.coinText.getText().toString());
        home.searchLayout.performClick();
        // Robolectric records started activities instead of launching them, and
        // getNextStartedActivity hands back the intent the click queued.
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVideoInTheAddCoinsDialogRaisesTheHomesCoins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        // Waits also until PreferenceStore holds the wish coin info, before the click that opens
        // the add-coins dialog.
        waitFor(() -> home.wishCoinView.coinText.getText().length() > 0 && PreferenceStore.getInstance().getWishCoinInfo() != null);

        home.wishCoinView.performClick();
        // The latest dialog is the one the coin view's click just opened, and R.id.O8oO is clicked
        // inside it.
        ShadowDialog.getLatestDialog().findViewById(R.id.O8oO).performClick();
        waitFor(() -> home.wishCoinView.coinText.getText().toString().equals("110"));

        // The new 110 must also be in the account ApiClient reads, not only in the label.
        assertEquals(110, (int) ApiClient.getInstance().getUserInfo().getData().wishCoin);
    }

    @Test
    public void aGoodOfACardTypeOpensItsSynthesis() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        waitFor(() -> home.fragments.size() == 3 && ((ItemFragment) home.fragments.get(0)).goods.size() > 0);
        // the count the account holds: a new account has three of the first good
        assertEquals(3, (int) ((ItemFragment) home.fragments.get(0)).goods.get(0).cardNumNow);
        // rv_goods lives in the first ItemFragment's own view, not in the home fragment's.
        RecyclerView goods = home.fragments.get(0).getView().findViewById(R.id.rv_goods);

        // A RecyclerView counts only the rows it has laid out, so the test waits for one before
        // clicking it.
        waitFor(() -> goods.getChildCount() > 0);
        goods.getChildAt(0).performClick();
        // Waiting for R.id.OoO0o〇O〇 inside the latest dialog ends the wait only on the dialog that
        // holds it, not on an earlier one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.OoO0o〇O〇) != null);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aDrawShowsTheCardReceived() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LotteryFragment lottery = (LotteryFragment) activity.fragments.get(1);
        waitFor(() -> lottery.tabLayout.getTabCount() == 3);

        // The draw button sits in the lottery's rootView; its result shows up in drawnCards.
        lottery.rootView.findViewById(R.id.tv_draw).performClick();
        waitFor(() -> lottery.drawnCards.size() == 1);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The shown dialog must name the one card the draw produced.
        assertEquals(lottery.drawnCards.get(0).name, ((TextView) dialog.findViewById(R.id.〇O00)).getText().toString());
    }

    @Test
    public void everyRowOfTheMePageOpensItsScreenOrDialog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = (MyFragment) activity.fragments.get(3);

        // A one-element array lets the lambda store the intent, since a captured local must be
        // effectively final.
        Intent[] started = new Intent[1];
        // the last row, 活动, switches the tab (theMeMenuReachesTheActivitiesPageAndTheAboutPage)
        for (int i = 1; i < my.menuLayout.getChildCount() - 1; i++) {
            // The dialog seen before the click is kept, so a newly shown one differs from it by
            // reference.
            Dialog before = ShadowDialog.getLatestDialog();
            my.menuLayout.getChildAt(i).performClick();
            // The assignment inside the condition both records the intent and ends the wait;
            // either a started activity or a new dialog counts. getNextStartedActivity removes the
            // intent it returns, so each row sees only its own.
            waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null || ShadowDialog.getLatestDialog() != before);
            // The second row must start CardHolderActivity rather than a dialog.
            if (i == 2) {
                assertEquals(CardHolderActivity.class.getName(), started[0].getComponent().getClassName());
            }
        }
    }

    @Test
    public void theMeMenuReachesTheActivitiesPageAndTheAboutPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = (MyFragment) activity.fragments.get(3);
        activity.selectTab("我的");

        row(my, "活动").performClick();
        // The 活动 row hides the Me page and shows fragment 2 in its place.
        waitFor(() -> my.isHidden() && !activity.fragments.get(2).isHidden());
        // the activities page has no tab of its own, so the 我的 tab takes the user back
        activity.bottomNavigation.itemViews.get(2).performClick();
        waitFor(() -> !my.isHidden() && activity.fragments.get(2).isHidden());
        row(my, "关于我们").performClick();

        // The 关于我们 row must start AboutActivity.
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMePageShowsTheNativeBannerOnceWithinItsInterval() throws Exception {
        // A 60000 ms native interval means that a banner closed once must not come back in a
        // second MainActivity built within that minute.
        PreferenceStore.getInstance().setAdShowIntervals(AdType.NATIVE, 60000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NativeAdView banner = activity.fragments.get(3).getView().findViewById(R.id.nav_my);
        // Visible with exactly one child in adContainer means the ad has loaded into the banner.
        waitFor(() -> banner.getVisibility() == View.VISIBLE && banner.adContainer.getChildCount() == 1);

        assertEquals("我的", banner.pageSource);
        banner.closeView.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        NativeAdView second = again.fragments.get(3).getView().findViewById(R.id.nav_my);
        // Runs every posted task first, so a load the second page might start has had its chance
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, second.getVisibility());
    }

    /**
     * Scans the menu from index 1 and returns the first row whose text equals title; every child
     * from index 1 must be a TextView, or the cast fails. When no row matches, the AssertionError
     * names the title.
     */
    public static View row(MyFragment my, String title) {
        for (int i = 1; i < my.menuLayout.getChildCount(); i++) {
            if (title.equals(((TextView) my.menuLayout.getChildAt(i)).getText().toString())) {
                return my.menuLayout.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void theWishFountainGivesTheDaysCoins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityFragment page = (ActivityFragment) activity.fragments.get(2);

        page.fountainView.performClick();
        // The receive icon turning visible marks the claim as done.
        waitFor(() -> page.fountainView.receiveIcon.getVisibility() == View.VISIBLE);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // the reward dialog with the coins the backend gave
        assertEquals("X10", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.o08)).getText().toString());
        // the coin labels show the new balance
        TextView coins = ((HomeFragment) activity.fragments.get(0)).wishCoinView.coinText;
        waitFor(() -> coins.getText().toString().equals("110"));
        // the day's coins are given once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.fountainView.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("今日已领取", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_message)).getText().toString());
        // The second claim added nothing: the balance stays at 110.
        assertEquals(110, (int) ApiClient.getInstance().getUserInfo().getData().wishCoin);
    }
}
