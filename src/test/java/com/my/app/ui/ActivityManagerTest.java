/*
 * Tests ActivityManager.navigateByTitle from MainActivity instances under Robolectric. Titles that
 * name a screen start the matching activity, and an unknown title starts nothing. The
 * prize-records title opens a dialog whose content depends on whether the account has already won
 * a prize through ApiClient. Dialogs and rows arrive asynchronously, so each is awaited with
 * waitFor instead of being read right after the call.
 */
package com.my.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.activity.ActivityManager;
import com.my.app.ui.activity.card_holder.CardHolderActivity;
import com.my.app.ui.activity.h5.H5Activity;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.activity.user_info.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import backend.BackendServer;
import unnamed.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class ActivityManagerTest extends ShellTestBase {

    @Test
    public void aTitleOpensTheScreenItNames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // start made by the call just before it.
        ActivityManager.navigateByTitle(activity, "卡包");
        assertEquals(CardHolderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ActivityManager.navigateByTitle(activity, "个人信息");
        assertEquals(UserInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ActivityManager.navigateByTitle(activity, "隐私政策");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), intent.getComponent().getClassName());
        // An unrecognised title starts nothing, so the queue of started intents is empty and null
        // comes back.
        ActivityManager.navigateByTitle(activity, "不存在");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withNoPrizesTheRecordsAreEmptyAndLeadToTheMall() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting this tab first means the empty-state action must visibly switch back:
        // afterwards fragment 0 is shown and fragment 1 hidden.
        activity.selectTab("抽奖");

        ActivityManager.navigateByTitle(activity, "奖品记录");
        // The dialog and its contents appear after a request, so the wait checks both that a
        // dialog exists and that it already holds the empty-state view.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.ll_prize_empty) != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_prize_empty).getVisibility());
        // The click must both close the dialog at once and switch MainActivity's fragments. The
        // switch is awaited because it can land after the click returns.
        dialog.findViewById(R.id.tv_prize_action).performClick();
        assertFalse(dialog.isShowing());
        waitFor(() -> !activity.fragments.get(0).isHidden());
        assertTrue(activity.fragments.get(1).isHidden());
    }

    @Test
    public void aPrizeWonOpensItsClaimFromTheRecords() throws Exception {
        ApiClient client = ApiClient.getInstance();
        // A won prize is set up before the activity starts: getGiftDetail starts synthesis of good
        // 1, two speed-ups finish it, and getSynthesisResult settles it. The records then list
        // exactly one row.
        Integer flowId = client.getGiftDetail(1).getData().flowId;
        client.speedUp(1);
        client.speedUp(1);
        client.getSynthesisResult(flowId);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActivityManager.navigateByTitle(activity, "奖品记录");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.ll_prize_records) != null
                && ((LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.ll_prize_records)).getChildCount() == 1);
        Dialog records = ShadowDialog.getLatestDialog();
        TextView row = (TextView) ((LinearLayout) records.findViewById(R.id.ll_prize_records)).getChildAt(0);
        // performClick on a view with no listener does nothing, so the test waits until the row
        // has been made clickable.
        waitFor(() -> row.hasOnClickListeners());
        // The row text is the first gift's name from BackendServer.GIFTS, then four spaces, then
        // 待领取.
        assertEquals(BackendServer.GIFTS[0][0] + "    待领取", row.getText().toString());

        row.performClick();

        // Clicking the row closes the records dialog at once and opens the claim dialog, which is
        // recognised by its R.id.〇oO〇0o0O view.
        assertFalse(records.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.〇oO〇0o0O) != null);
    }
}
