/*
 * Drives single screens and dialogs under Robolectric against the backend inherited from the base
 * class, and uses waitFor for work that finishes later. Several tests first bring the account into
 * a state through ApiClient calls, using the two helpers at the end of the class.
 * finishedSynthesis speeds the first good's synthesis to its end. prizeWonWithItsCoinsHandedIn
 * builds on it to settle the win and hand in the coins of the claim's first task, and returns the
 * exchange id. Each test then opens a screen, clicks through it, and checks both the views and the
 * account as the backend reports it afterwards.
 */
package com.my.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.ui.activity.card_holder.Adapter2;
import com.my.app.ui.activity.card_holder.CardHolderActivity;
import com.my.app.ui.activity.daily_benefits.DailyBenefitsActivity;
import com.my.app.ui.activity.h5.H5Activity;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.activity.search.SearchActivity;
import com.my.app.ui.activity.signin.SigninActivity;
import com.my.app.ui.dialog.NewUserRewardDialog;
import com.my.app.ui.dialog.skin_synthesis.ReceiveAwardDialog;
import com.my.app.ui.dialog.skin_synthesis.SkinSynthesisIngDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

import backend.BackendServer;
import backend.TestBackend;

import unnamed.ApiClient;
import unnamed.DeviceInfoManager;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ShellTestBase {

    @Test
    public void aPageOpenedByClassShowsItsTitleInTheBarWhoseBackIconClosesIt() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        assertEquals("搜索", activity.toolBar.titleView.getText().toString());
        // performClick runs the icon's listener synchronously, so isFinishing can be checked on
        // the very next line.
        activity.toolBar.iconView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWelfarePageOpensTheChestGame() {
        DailyBenefitsActivity activity = Robolectric.buildActivity(DailyBenefitsActivity.class).setup().get();

        // Uses the first row of the content layout. Its height must equal 48 dp in pixels, e.g. 96
        // px at density 2.0, rounded as the platform rounds.
        View row = activity.contentLayout.getChildAt(0);
        // the row keeps the 48 dp its layout gives, and a double tap opens one game
        assertEquals(Math.round(48 * activity.getResources().getDisplayMetrics().density), row.getHeight());
        // Two clicks in a row must still leave exactly one dialog shown, so the second tap must
        // not open another game.
        row.performClick();
        row.performClick();

        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.iv_chest) != null);
    }

    /**
     * Native graphics mode makes BitmapFactory decode real pixels, so the served image and the
     * displayed bitmap can be compared by colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCardPictureServedByTheBackendLandsInItsImageView() throws Exception {
        CardHolderActivity activity = Robolectric.buildActivity(CardHolderActivity.class).setup().get();
        RecyclerView cardView = activity.findViewById(R.id.rv_cards);
        waitFor(() -> cardView.getChildCount() > 0);

        ImageView picture = ((Adapter2.ViewHolder) cardView.getChildViewHolder(cardView.getChildAt(0))).pictureView;
        // Fetches the bytes the backend serves for the first card's picture path, with the leading
        // slash removed, and takes the decoded top-left pixel. The wait passes only when the image
        // view holds a bitmap with that same pixel, not any other drawable.
        byte[] served = BackendServer.picture(new URL(activity.cards.get(0).picture).getPath().substring(1));
        int colour = BitmapFactory.decodeByteArray(served, 0, served.length).getPixel(0, 0);
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0) == colour);
    }

    @Test
    public void aSearchWordListsTheGoodsOfEveryTypeThatHoldIt() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // The single character 之 must match two goods, in the order shown. Searching again with an
        // empty string must clear the rows instead of listing every good.
        activity.searchInput.setText("之");
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> activity.rows.size() == 2);
        assertEquals("星辰之翼", activity.rows.get(0).getText().toString());
        assertEquals("冰霜之心", activity.rows.get(1).getText().toString());

        activity.searchInput.setText("");
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> activity.rows.isEmpty());
    }

    @Test
    public void signingInTwiceTheSameDayShowsTheErrorAndCountsOneDay() throws Exception {
        // a won prize whose task waits on signed days
        ApiClient client = ApiClient.getInstance();
        int exchangeId = prizeWonWithItsCoinsHandedIn();
        // Before any sign-in, the exchange's progress is 0; the test later expects exactly 1.
        assertEquals(0, (int) client.getExchangeDetail(exchangeId).getData().processNow);
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        waitFor(() -> activity.statusText.getText().toString().equals("今日未签到"));

        // The first click signs in, and the second must show the same-day error. After each, the
        // main looper is advanced one second so work the screen posts with a delay runs before the
        // next click.
        for (String status : new String[]{"今日已签到", "今天已经签到过了"}) {
            activity.signinButton.performClick();
            waitFor(() -> activity.statusText.getText().toString().equals(status));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        // The exchange's current task is type 2, and its progress went from 0 to 1, not 2, so the
        // rejected second sign-in counted nothing.
        assertEquals(2, (int) client.getExchangeDetail(exchangeId).getData().taskType);
        assertEquals(1, (int) client.getExchangeDetail(exchangeId).getData().processNow);
    }

    @Test
    public void theWebPageLoadsItsUrl() {
        // H5Activity takes its title and URL from these two extras; the shadow WebView records the
        // last URL it was given.
        Intent intent = new Intent().putExtra("_TITLE", "隐私政策").putExtra("_URL", "https://docs.example/privacy.html");
        H5Activity activity = Robolectric.buildActivity(H5Activity.class, intent).setup().get();

        WebView webView = activity.bannerAd.webView;
        assertEquals("https://docs.example/privacy.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("隐私政策", activity.titleView.getText().toString());
    }

    @Test
    public void theCardPackCountsTheCardsHeldPerQuality() throws Exception {
        // the card pack is opened from the main screen, whose activity the dialogs' interstitial uses
        Robolectric.buildActivity(MainActivity.class).setup();
        CardHolderActivity activity = Robolectric.buildActivity(CardHolderActivity.class).setup().get();

        // Waits for the four quality slots. Their counts added up must be positive and equal the
        // sum of cardNumNow over the listed cards, e.g. slots 2, 1, 0, 0 against cards holding 2
        // and 1.
        waitFor(() -> activity.slots.size() == 4);

        int held = 0;
        for (int i = 0; i < 4; i++) {
            held += activity.slots.get(i).count;
        }
        int listed = 0;
        for (int i = 0; i < activity.cards.size(); i++) {
            listed += activity.cards.get(i).cardNumNow;
        }
        assertTrue(held > 0);
        assertEquals(listed, held);
        RecyclerView slotView = activity.findViewById(R.id.rv_card_slots);
        waitFor(() -> slotView.getChildCount() == 4);
        // Clicking the first slot opens a dialog whose message is 已拥有 plus that slot's count plus
        // 张, e.g. 已拥有2张.
        slotView.getChildAt(0).performClick();
        assertEquals("已拥有" + activity.slots.get(0).count + "张",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
    }

    @Test
    public void theNewUsersRewardIsClaimedOnce() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // The claim button is clicked, and the wait for a different latest dialog shows the flow
        // has moved on. Then the local flag, the stored coins and the server's new-user status,
        // which must be 1, are all checked.
        NewUserRewardDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_dialog_button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != dialog);

        assertTrue(DeviceInfoManager.getInstance().isNewUserReward());
        // the stored coins, which the coin labels show, are the server's
        assertEquals(ApiClient.getInstance().getUserInfo().getData().wishCoin, PreferenceStore.getInstance().getUserInfo().wishCoin);
        assertEquals(1, (int) ApiClient.getInstance().fetchNewUserStatus().getData());
    }

    /**
     * The w360dp-h740dp qualifier fixes the screen size, so the fit check measures against a
     * known, fairly short window.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theRunningSynthesisDialogFitsTheWindowWithItsButtons() throws Exception {
        // Starts synthesis of good 1 without speeding it up, so the dialog shows a running
        // synthesis with its speed-up button.
        ApiClient.getInstance().getGiftDetail(1);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SkinSynthesisIngDialog.showSynthesisDialog(activity, new HashMap<>(), 1);
        Dialog synthesis = ShadowDialog.getLatestDialog();
        View speedUp = synthesis.findViewById(R.id.o8O8oo0);
        // Waits until the speed-up button is visible and laid out, because a zero height would let
        // the bounds check pass trivially.
        waitFor(() -> speedUp.getVisibility() == View.VISIBLE && speedUp.getHeight() > 0);

        int windowHeight = synthesis.getWindow().getDecorView().getHeight();
        // Each button's top must be at least 0 and its bottom within the decor view's height, e.g.
        // top 600 plus height 120 gives 720, which fits a 1480 px window.
        for (View button : new View[] {synthesis.findViewById(R.id.O8oO), speedUp}) {
            int[] at = new int[2];
            button.getLocationInWindow(at);
            assertTrue(at[1] >= 0 && at[1] + button.getHeight() <= windowHeight);
        }
    }

    @Test
    public void aFinishedSynthesisShowsItsResultAndLeadsToTheClaimForm() throws Exception {
        // With the synthesis already finished, the dialog's main button leads to the result dialog
        // titled 合成成功. That dialog's button must open the claim form, recognised by its et_qq
        // field.
        finishedSynthesis();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SkinSynthesisIngDialog.showSynthesisDialog(activity, new HashMap<>(), 1);
        Dialog synthesis = ShadowDialog.getLatestDialog();
        waitFor(() -> synthesis.findViewById(R.id.O8oO).hasOnClickListeners());

        synthesis.findViewById(R.id.O8oO).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title) != null);

        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("合成成功", ((TextView) result.findViewById(R.id.tv_dialog_title)).getText().toString());
        result.findViewById(R.id.tv_dialog_button).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.et_qq) != null);
    }

    @Test
    public void withTheVipLevelReachedAClaimGoesThroughItsLastTwoTasksToItsEnd() throws Exception {
        // tasks 1 (coins) and 2 (signed days) done
        ApiClient client = ApiClient.getInstance();
        // Task 1 is met by handing in coins and task 2 by signing in on each of the last seven
        // days. receiveAward then advances the claim, and vip level 8 is written onto the account
        // so the remaining tasks can pass.
        int exchangeId = prizeWonWithItsCoinsHandedIn();
        TestBackend.signInWeek(backend);
        client.receiveAward(exchangeId);
        backend.accounts.values().iterator().next().vipLevel = 8;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReceiveAwardDialog.showAwardDialog(activity, new HashMap<>(), exchangeId);

        // Each pass re-reads the latest dialog, presses its main button, and confirms. After the
        // confirm, the looper is idled and that award dialog must be closed, so the next pass
        // picks up the dialog for the following task.
        for (int task = 3; task <= 4; task++) {
            Dialog award = ShadowDialog.getLatestDialog();
            waitFor(() -> award.findViewById(R.id.O8oO).hasOnClickListeners());
            award.findViewById(R.id.O8oO).performClick();
            waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rl_confirm) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.rl_confirm).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(award.isShowing());
        }

        // When both tasks are done, the exchange list's statuses hold a single 1 and the account's
        // coins are 0.
        assertEquals(Arrays.asList(1), client.getExchangeInfo().getData().exchangeStatusList);
        assertEquals(0, (int) client.getUserInfo().getData().wishCoin);
    }

    @Test
    public void coinsJustEnoughForTheGoldTaskClaimIt() throws Exception {
        // The win is settled, but no coins are handed in, so the claim's first task, the coin one,
        // is still open.
        ApiClient client = finishedSynthesis();
        client.getSynthesisResult(client.getGiftDetail(1).getData().flowId);
        int exchangeId = client.getExchangeList(1).getData().list.get(0).id;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every account is set to exactly 50 coins, and the server's user info is copied into
        // PreferenceStore so the stored coins match. After the click the server must report 0, so
        // 50 covered the task exactly.
        TestBackend.setCoins(backend, 50);
        PreferenceStore.getInstance().setUserInfo(client.getUserInfo().getData());
        ReceiveAwardDialog.showAwardDialog(activity, new HashMap<>(), exchangeId);

        Dialog award = ShadowDialog.getLatestDialog();
        waitFor(() -> award.findViewById(R.id.O8oO).hasOnClickListeners());
        award.findViewById(R.id.O8oO).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rl_confirm) != null);
        assertEquals(0, (int) client.getUserInfo().getData().wishCoin);
    }

    /** Wins the first good and hands in the coins of its claim's first task; gives the exchange's id. */
    public static int prizeWonWithItsCoinsHandedIn() {
        // Order matters. getSynthesisResult needs the flow the finished synthesis left,
        // getExchangeList lists the won prize's exchange only after that, and receiveAward on that
        // exchange hands in the first task's coins.
        ApiClient client = finishedSynthesis();
        client.getSynthesisResult(client.getGiftDetail(1).getData().flowId);
        int exchangeId = client.getExchangeList(1).getData().list.get(0).id;
        client.receiveAward(exchangeId);
        return exchangeId;
    }

    /** Starts the synthesis of the first good, which is sure to succeed, and speeds it to its end. */
    public static ApiClient finishedSynthesis() {
        ApiClient client = ApiClient.getInstance();
        // Two speed-ups bring it to its end; ActivityManagerTest repeats the same sequence inline
        // instead of calling this helper.
        client.getGiftDetail(1);
        client.speedUp(1);
        client.speedUp(1);
        return client;
    }
}
