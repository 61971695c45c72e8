/*
 * Shows a full-screen dialog for one card synthesis, fetched by id, and leads the user to its
 * result. A switchMap over a MutableLiveData of the id runs a background fetch of the detail, and
 * the observer checks the detail, picks three cards for the top slots, collects the rest for a
 * horizontal list, and starts a countdown while synthesis is still running. When the result is
 * ready, a button goes through a rewarded ad, or skips it in debug ad builds, then fetches the
 * result and opens a success or failure dialog. The static reward ad field is shared by every call
 * and replaced on each load.
 */
package com.my.app.ui.dialog.skin_synthesis;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.BuildConfig;
import com.my.app.R;
import com.my.app.bean.GiftDetail;
import com.my.app.bean.ResultDetail;
import com.my.app.dto.AppCard;
import com.my.app.ui.dialog.DialogManager;
import com.my.app.ui.dialog.SpeedUpSynthesisDialog;
import com.my.app.ui.dialog.utils.LoadingUtils;
import com.my.app.ui.view.SkinSynthesisAddView;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.CountdownFormatter;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.GlideUtils;
import unnamed.GsonHolder;
import unnamed.JsonLog;
import unnamed.NoOpListener;
import unnamed.RewardAd;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;
import unnamed.Toaster;

/**
 * Static helpers only; no instance is ever created, and state lives in the static ad field and in
 * the locals captured by each dialog's listeners.
 */
public class SkinSynthesisIngDialog {

    public static final String TAG = "SkinSynthesisIngDialog";

    /**
     * Holds the most recently loaded reward ad; each call to loadResultAd overwrites it, and the
     * listener callbacks read it back through this field rather than a local.
     */
    public static RewardAd rewardAd = null;

    /**
     * Builds a LiveData that fetches the detail on a new thread each time it becomes active, so a
     * source reused across several active periods would fetch again each time.
     */
    public static LiveData<ApiResponse<GiftDetail>> detailSource(final Integer id) {
        return new LiveData<ApiResponse<GiftDetail>>() {
            @Override
            public void onActive() {
                // The blocking API call runs off the main thread; postValue then hands the
                // response to observers on the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ApiResponse<GiftDetail> response = ApiClient.getInstance().getGiftDetail(id);
                        postValue(response);
                    }
                }).start();
            }
        };
    }

    /**
     * Hides the animation and fetches the synthesis result for detail.flowId, then opens a success
     * or failure dialog and dismisses the given dialog. Normal builds do this only after a
     * rewarded ad is watched to the end. The second and third card views are not used here; only
     * cardView1 serves as the handler for posting.
     */
    public static void loadResultAd(final Context context, final GiftDetail detail, final SkinSynthesisAddView cardView1, final SkinSynthesisAddView cardView2, final SkinSynthesisAddView cardView3, final SVGAImageView svgaView, final Dialog dialog) {
        // Skips the rewarded ad and fetches the result directly.
        if (BuildConfig.APP_DEBUG_AD) {
            // Posting through the view queues the work on the main thread, and that work then
            // starts its own background thread for the network call.
            cardView1.post(new Runnable() {
                @Override
                public void run() {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // A fixed half-second pause before the animation is hidden and the
                                // request starts; an interrupt only logs and the flow goes on.
                                Thread.sleep(500L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // View changes must happen on the main thread, so the hide step is
                            // posted while this thread goes on to the request.
                            AppExecutors.getInstance().postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (svgaView != null) {
                                        svgaView.setVisibility(View.GONE);
                                    }
                                }
                            });
                            // Blocking network call, allowed here because this runs on the worker
                            // thread.
                            ApiResponse<ResultDetail> response = ApiClient.getInstance().getSynthesisResult(detail.flowId);
                            ErrorCodeException error = response.getError();
                            // On error the result dialog is not shown and the synthesis dialog
                            // stays open.
                            if (error != null) {
                                ToastHelper.showToast("" + error.getMessage());
                            } else {
                                AppExecutors.getInstance().postToMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // isSuccess equal to 1 means success; any other value,
                                        // including 0, leads to the failure dialog.
                                        if (response.getData().isSuccess == 1) {
                                            HashMap<String, Object> map = new HashMap<>();
                                            SyntheticSuccessDialog.show(context, map, detail);
                                            if (dialog != null && dialog.isShowing()) {
                                                // The synthesis dialog is closed only after the
                                                // result dialog has been shown, so the user is never
                                                // left without a dialog between the two.
                                                dialog.dismiss();
                                            }
                                        } else {
                                            HashMap<String, Object> map = new HashMap<>();
                                            SyntheticFailureDialog.show(context, map, detail);
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }
                                    }
                                });
                            }
                        }
                    }).start();
                }
            });
            // The debug path returns here so that no ad is loaded at all.
            return;
        }
        // The listener is registered at load time, and its callbacks decide what happens after the
        // ad closes, fails or pauses.
        rewardAd = AdLoader.getInstance().loadRewardAd(context, AdUnitIdManager.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, "查看结果"), new NoOpListener() {
            @Override
            public void onClose() {
                // The result is fetched only if the ad reports a reward, meaning the video was
                // watched to the end; closing early only shows a toast.
                if (rewardAd.isRewarded()) {
                    cardView1.post(new Runnable() {
                        @Override
                        public void run() {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(500L);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    AppExecutors.getInstance().postToMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (svgaView != null) {
                                                svgaView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                    ApiResponse<ResultDetail> response = ApiClient.getInstance().getSynthesisResult(detail.flowId);
                                    ErrorCodeException error = response.getError();
                                    if (error != null) {
                                        ToastHelper.showToast("" + error.getMessage());
                                    } else {
                                        AppExecutors.getInstance().postToMainThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (response.getData().isSuccess == 1) {
                                                    HashMap<String, Object> map = new HashMap<>();
                                                    SyntheticSuccessDialog.show(context, map, detail);
                                                    if (dialog != null && dialog.isShowing()) {
                                                        dialog.dismiss();
                                                    }
                                                } else {
                                                    HashMap<String, Object> map = new HashMap<>();
                                                    SyntheticFailureDialog.show(context, map, detail);
                                                    if (dialog != null && dialog.isShowing()) {
                                                        dialog.dismiss();
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            }).start();
                        }
                    });
                } else {
                    ToastHelper.showToast("看完视频才可领取奖励～");
                }
            }

            @Override
            public void onAdFailedToLoad() {
                // Dismisses the loading indicator that is shown below when the ad was not ready at
                // load time.
                LoadingUtils.getInstance().dismiss();
                final Map<String, Object> statisticsData = new HashMap<>();
                statisticsData.put("target", "查看结果");
                statisticsData.put("card_id", detail.id);
                SkinSynthesisIngDialog.getRewardAd().setParams(statisticsData);
                SkinSynthesisIngDialog.getRewardAd().show(context);
            }

            @Override
            public void onAdPaused() {
                // A paused ad is handled as a load failure: the spinner closes and a failure toast
                // is shown.
                LoadingUtils.getInstance().dismiss();
                ToastHelper.showToast("广告加载失败");
            }
        });

        // A null ad means loading could not even start, so the user gets a failure toast at once.
        if (rewardAd != null) {
            // A ready ad is shown right away with tracking params for the target and card id;
            // otherwise a loading indicator waits for the listener callbacks.
            if (rewardAd.isReady()) {
                final Map<String, Object> statisticsData = new HashMap<>();
                statisticsData.put("target", "查看结果");
                statisticsData.put("card_id", detail.id);
                rewardAd.setParams(statisticsData);
                rewardAd.show(context);
            } else {
                LoadingUtils.getInstance().show(context);
            }
        } else {
            ToastHelper.showToast("广告加载失败");
        }
    }


    /**
     * Entry point used by the result button; it delegates with the same arguments.
     */
    public static void showResultAd(final Context context, final GiftDetail detail, final SkinSynthesisAddView cardView1, final SkinSynthesisAddView cardView2, final SkinSynthesisAddView cardView3, final SVGAImageView svgaView, final Dialog dialog) {
        loadResultAd(context, detail, cardView1, cardView2, cardView3, svgaView, dialog);
    }

    /**
     * Reads the shared static ad, which can be null before the first load.
     */
    public static RewardAd getRewardAd() {
        return rewardAd;
    }

    /**
     * Builds and shows the dialog at once, then fills it when the detail response arrives. Until
     * then only the close and rule buttons work. The id is posted once at the end and again
     * whenever the speed-up dialog asks for a refresh.
     */
    public static void showSynthesisDialog(final Context context, final Map<String, Object> map, int id) {
        JsonLog.logIfDebug(TAG, "id:" + id);
        View contentView = View.inflate(context, R.layout.oO, null);
        // The map is passed to the dialog factory and is not read anywhere else in this method.
        Dialog dialog = DialogManager.createDialog(context, map);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(contentView);
        // Order matters: setCanceledOnTouchOutside(true) also makes the dialog cancelable, and the
        // later setCancelable(false) turns that off again, so neither the back key nor an outside
        // touch closes it; only the close button does.
        dialog.setCancelable(false);
        // Forces full-screen size on the window after the content view is set.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        // Called after show so the factory's ad logic runs with the dialog already visible.
        DialogManager.maybeShowAd(context);

        ImageView closeBtn = contentView.findViewById(R.id.〇oO〇0o0O);
        // SafeClickListener wraps the handler so the close action and its tracking fire through
        // that wrapper rather than directly.
        closeBtn.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                // Tracking events are sent only when the tracking SDK has been initialized;
                // otherwise the click just closes the dialog.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    final Map<String, Object> statisticsData = new HashMap<>();
                    statisticsData.put("category", "button_click");
                    statisticsData.put("button_name", "关闭");
                    statisticsData.put("page_name", SkinSynthesisRuleDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(statisticsData);
                }
            }
        }));

        ImageView ruleBtn = contentView.findViewById(R.id.〇o88);
        // Opens the rules dialog on top of this one with an empty map; this button is not wrapped
        // in SafeClickListener.
        ruleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Map<String, Object> localMap = new HashMap<>();
                SkinSynthesisRuleDialog.show(context, localMap);
                if (EventTrackSdk.getInstance().isInitialized()) {
                    final Map<String, Object> statisticsData = new HashMap<>();
                    statisticsData.put("category", "button_click");
                    statisticsData.put("button_name", "规则");
                    statisticsData.put("page_name", SkinSynthesisRuleDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(statisticsData);
                }
            }
        });

        ImageView ico = contentView.findViewById(R.id.〇O8O00oo〇);
        // The icon stays hidden until the detail shows that the result can be viewed.
        ico.setVisibility(View.GONE);

        // A one-slot array lets the anonymous listeners replace and clear the running timer, which
        // a captured local could not do.
        final CountDownTimer[] timerHolder = new CountDownTimer[1];
        // Cancels the countdown when the content view leaves the window, so ticks stop writing
        // into a dismissed dialog.
        contentView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Nulling after cancel lets the refresh path below tell that no timer is running.
                if (timerHolder[0] != null) {
                    timerHolder[0].cancel();
                    timerHolder[0] = null;
                }
            }
        });
        // Posting an id to this LiveData triggers a fresh fetch; the speed-up refresh reuses it to
        // reload the same id.
        final MutableLiveData<Integer> data = new MutableLiveData<>();
        // switchMap drops the previous source when a new id arrives, so only the newest fetch
        // reaches the observer.
        Transformations.switchMap(data, input -> {
            return detailSource(input);
        }).observeForever(new Observer<ApiResponse<GiftDetail>>() {
            @Override
            public void onChanged(ApiResponse<GiftDetail> response) {
                // A response with an error is ignored without a message, and the dialog keeps
                // whatever it showed before.
                ErrorCodeException error = response.getError();
                if (error == null) {
                    // A refresh stops the old countdown before the views are rebound, so two
                    // timers never write the same text.
                    if (timerHolder[0] != null) {
                        timerHolder[0].cancel();
                        timerHolder[0] = null;
                    }
                    GiftDetail detail = response.getData();
                    SVGAImageView svgaView = contentView.findViewById(R.id.oO0O0o);

                    TextView pResult = contentView.findViewById(R.id.〇880oO0oO);
                    SkinSynthesisAddView cardView1 = contentView.findViewById(R.id.OoO0o〇O〇);
                    SkinSynthesisAddView cardView2 = contentView.findViewById(R.id.Oo08o8〇〇);
                    SkinSynthesisAddView cardView3 = contentView.findViewById(R.id.o88Oo〇0);

                    RecyclerView recyclerView = contentView.findViewById(R.id.〇08);
                    List<AppCard> topList = new ArrayList<>();
                    List<AppCard> datas = new ArrayList<>();
                    // Each validation failure shows a toast and returns, leaving the dialog open
                    // with whatever state it had before.
                    if (detail.syntheticCardList == null) {
                        Toaster.showText("数据错，合成列表为空");
                        return;
                    }

                    if (detail.status == null) {
                        Toaster.showText("数据错误，状态为空");
                        return;
                    }

                    if (detail.syntheticEndTime == null) {
                        Toaster.showText("数据错误，合成结束时间为空");
                        return;
                    }

                    if (detail.cardNumNow == null) {
                        Toaster.showText("数据错误，卡片数量为空");
                        return;
                    }

                    // The total is the detail's own cardNumNow plus each list card's count; for
                    // example 0 plus counts 1, 1 and 1 gives 3, which passes.
                    int count = 0;
                    count += detail.cardNumNow;
                    for (AppCard appCard : detail.syntheticCardList) {
                        count += appCard.cardNumNow;
                    }

                    // Fewer than three cards in total cannot fill the three top slots.
                    if (count < 3) {
                        Toaster.showText("数据错误，合成卡片总数数量小于3");
                        return;
                    }

                    if (detail.syntheticCardList.size() == 0) {
                        Toaster.showText("数据错误，列表长度为0");
                        return;
                    }
                    // The three top slots are filled from the start of the list by count: counts 3
                    // or more give [c1, c1, c1], 2 gives [c1, c1, c2], and 1 with 1 gives [c1, c2,
                    // c3].
                    AppCard card1 = detail.syntheticCardList.get(0);
                    // A first card with three or more copies fills every slot and needs no second
                    // card.
                    if (card1.cardNumNow >= 3) {
                        topList.add(card1);
                        topList.add(card1);
                        topList.add(card1);
                    } else if (card1.cardNumNow == 2) {
                        if (detail.syntheticCardList.size() >= 2) {
                            topList.add(card1);
                            topList.add(card1);
                            AppCard card2 = detail.syntheticCardList.get(1);
                            topList.add(card2);
                        } else {
                            Toaster.showText("数据错误，列表长度为" + detail.syntheticCardList.size());
                            return;
                        }
                    } else if (card1.cardNumNow == 1) {
                        if (detail.syntheticCardList.size() >= 3) {
                            topList.add(card1);
                            AppCard card2 = detail.syntheticCardList.get(1);
                            // If the second card's count is 0 or negative, neither inner branch
                            // runs and topList keeps one entry; the topList size check further
                            // down then stops binding.
                            if (card2.cardNumNow >= 2) {
                                topList.add(card2);
                                topList.add(card2);
                            } else if (card2.cardNumNow == 1) {
                                topList.add(card2);
                                AppCard card3 = detail.syntheticCardList.get(2);
                                topList.add(card3);
                            }
                        } else {
                            Toaster.showText("数据错误，列表长度为" + detail.syntheticCardList.size());
                            return;
                        }
                    }

                    // The first list entry is the same object as card1; its count picks which
                    // branch below builds the extra list.
                    AppCard maxCard = detail.syntheticCardList.get(0);

                    // Cards past the first three, each card id listed once
                    if (maxCard.cardNumNow == 0) {
                        // A first card count of 0 ends here; counts above 3 match no branch and
                        // leave the extra list empty.
                        Toaster.showText("主卡数量为0");
                        return;
                    } else if (maxCard.cardNumNow == 1) {
                        // Walks every copy in list order and skips the first three, which sit in
                        // the top slots; each card id with a later copy is added once. For example
                        // counts [2, 3, 1] give units 1 and 2 from c1, 3 to 5 from c2 and 6 from
                        // c3, so the list is [c2, c3].
                        int unitCount = 0;
                        for (AppCard card : detail.syntheticCardList) {
                            for (int i = 0; i < card.cardNumNow; i++) {
                                unitCount++;
                                if (unitCount > 3) {
                                    boolean isContains = false;
                                    for (AppCard existCard : datas) {
                                        if (card.cardId.intValue() == existCard.cardId.intValue()) {
                                            isContains = true;
                                            break;
                                        }
                                    }

                                    if (!isContains) {
                                        datas.add(card);
                                    }
                                }
                            }
                        }
                    } else if (maxCard.cardNumNow == 2) {
                        int unitCount = 0;
                        for (AppCard card : detail.syntheticCardList) {
                            for (int i = 0; i < card.cardNumNow; i++) {
                                unitCount++;
                                if (unitCount > 3) {
                                    boolean isContains = false;
                                    for (AppCard existCard : datas) {
                                        if (card.cardId.intValue() == existCard.cardId.intValue()) {
                                            isContains = true;
                                            break;
                                        }
                                    }

                                    if (!isContains) {
                                        datas.add(card);
                                    }
                                }
                            }
                        }
                    } else if (maxCard.cardNumNow == 3) {
                        int unitCount = 0;
                        for (AppCard card : detail.syntheticCardList) {
                            for (int i = 0; i < card.cardNumNow; i++) {
                                unitCount++;
                                if (unitCount > 3) {
                                    boolean isContains = false;
                                    for (AppCard existCard : datas) {
                                        if (card.cardId.intValue() == existCard.cardId.intValue()) {
                                            isContains = true;
                                            break;
                                        }
                                    }

                                    if (!isContains) {
                                        datas.add(card);
                                    }
                                }
                            }
                        }
                    }

                    // Logs the extra list as pretty JSON in debug builds only.
                    JsonLog.logIfDebug(TAG, "datas:" + GsonHolder.getInstance().getPrettyGson().toJson(datas));

                    // The adapter keeps the list it is given, and a refresh builds a new list and
                    // a new adapter instead of changing the old one.
                    Adapter adapter = new Adapter(context, datas);
                    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    recyclerView.setAdapter(adapter);

                    TextView name = contentView.findViewById(R.id.OOo0o);
                    name.setText(detail.name);

                    TextView countText = contentView.findViewById(R.id.o〇8O〇oo);
                    // The total shows the number of distinct extra cards, not their copies.
                    countText.setText(String.format("合计数量：%d", datas.size()));

                    // The total is shown only when there are at least three extra entries.
                    if (datas.size() >= 3) {
                        countText.setVisibility(View.VISIBLE);
                    } else {
                        countText.setVisibility(View.GONE);
                    }

                    // The probability is shown as-is with a percent sign; a null value would show
                    // the text null.
                    pResult.setText(detail.probability + " %");

                    // This check comes after the name, count and probability are set, so those
                    // still update when the top slots cannot be filled.
                    if (topList.size() < 3) {
                        Toaster.showText("数据错误，图片列表小与3");
                        return;
                    }

                    // Binds the three chosen cards; the false flag is passed the same for each
                    // slot.
                    cardView1.bindAppCard(topList.get(0), false);
                    cardView2.bindAppCard(topList.get(1), false);
                    cardView3.bindAppCard(topList.get(2), false);

                    // One listener shared by all three slots, so tapping any card gives the same
                    // reminder toast.
                    SkinSynthesisAddView.Listener cardListener = new SkinSynthesisAddView.Listener() {
                        @Override
                        public void onClick() {
                            ToastHelper.showToast("商品合成中记得登入查看结果");
                        }
                    };
                    cardView1.setListener(cardListener);
                    cardView2.setListener(cardListener);
                    cardView3.setListener(cardListener);

                    final TextView viewBtn = contentView.findViewById(R.id.Oo88o);
                    ImageView logo = contentView.findViewById(R.id.〇〇o〇808);

                    RelativeLayout btnLayout = contentView.findViewById(R.id.O8〇Oo00o);
                    RelativeLayout allBtnLayout = contentView.findViewById(R.id.O8oO);
                    // Shared by the button and its enclosing layout. It checks the status again at
                    // click time, so a countdown that ends while the dialog is open lets the
                    // result flow start without a refresh.
                    SafeClickListener safeClickListener = new SafeClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Status 1 means synthesis is running, and the result is reachable
                            // once syntheticEndTime has passed; status 2 means it is finished. Any
                            // other status does nothing on click.
                            if (detail.status == 1) {
                                long elapse = detail.syntheticEndTime - System.currentTimeMillis();
                                if (elapse > 0) {
                                    ToastHelper.showToast("商品合成中记得登入查看结果");
                                } else {
                                    showResultAd(context, detail, cardView1, cardView2, cardView3, svgaView, dialog);
                                }
                            } else if (detail.status == 2) {
                                showResultAd(context, detail, cardView1, cardView2, cardView3, svgaView, dialog);
                            }
                        }
                    });

                    // Both the whole button area and the text view respond, through the same
                    // debounced listener.
                    allBtnLayout.setOnClickListener(safeClickListener);
                    viewBtn.setOnClickListener(safeClickListener);

                    TextView dLabel = contentView.findViewById(R.id.oO〇〇O〇o);
                    LinearLayout accelerateBtn = contentView.findViewById(R.id.o8O8oo0);

                    // Sets the button text and controls from the status: remaining time shows a
                    // countdown, otherwise the view-result text and icon appear.
                    if (detail.status == 1) {
                        long elapse = detail.syntheticEndTime - System.currentTimeMillis();
                        if (elapse > 0) {
                            viewBtn.setText(CountdownFormatter.format(elapse));
                            // Ticks every second for the remaining time; for example 65000 ms left
                            // gives about 65 ticks before the timer ends.
                            timerHolder[0] = new CountDownTimer(elapse, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Each tick works out the time from syntheticEndTime and the
                                    // current clock, not from millisUntilFinished, so the text
                                    // follows wall-clock time.
                                    String time = CountdownFormatter.format(detail.syntheticEndTime - System.currentTimeMillis());
                                    viewBtn.setText(time);
                                }

                                @Override
                                public void onFinish() {
                                }
                            }.start();
                            dLabel.setVisibility(View.VISIBLE);
                            // The speed-up button appears only while the countdown runs and the
                            // server allows speeding up.
                            if (detail.speedup == 1) {
                                accelerateBtn.setVisibility(View.VISIBLE);
                            } else {
                                accelerateBtn.setVisibility(View.GONE);
                            }
                        } else {
                            // Time has run out though the status is still 1, so the dialog shows
                            // the same ready state as status 2.
                            accelerateBtn.setVisibility(View.GONE);
                            dLabel.setVisibility(View.GONE);
                            viewBtn.setText("查看结果");
                            ico.setVisibility(View.VISIBLE);
                        }
                    } else if (detail.status == 2) {
                        viewBtn.setText("查看结果");
                        ico.setVisibility(View.VISIBLE);
                        dLabel.setVisibility(View.GONE);
                        accelerateBtn.setVisibility(View.GONE);
                    }

                    // Checks speedup again at click time. The listener is set whatever the status,
                    // but the button is visible only in the running-countdown case.
                    accelerateBtn.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (detail.speedup == 1) {
                                final Map<String, Object> localMap = new HashMap<>();
                                // This is the same object as the first list entry, not a copy, so
                                // setting its id also changes that entry.
                                final AppCard card1 = maxCard;
                                card1.id = detail.id;
                                SpeedUpSynthesisDialog.showSpeedUpDialog(context, localMap, card1, new SpeedUpSynthesisDialog.Listener() {
                                    @Override
                                    public void onRefresh() {
                                        // Posting the original id again runs a new fetch through
                                        // switchMap, and the observer rebinds the whole dialog.
                                        data.postValue(id);
                                    }
                                });
                            }
                        }
                    }));
                }
            }
        });
        // The first post starts the first fetch. Because the observer is registered forever, the
        // source becomes active at once.
        data.postValue(id);
    }

    /**
     * Shows one rounded image for each extra card in the horizontal list; the context is used only
     * to inflate item views.
     */
    public static class Adapter extends RecyclerView.Adapter {

        public Context context;
        public List<AppCard> cards;

        public Adapter(Context context, List<AppCard> cards) {
            this.context = context;
            this.cards = cards;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each item inflates its own layout and is held by the nested ViewHolder.
            return new SkinSynthesisIngDialog.ViewHolder(LayoutInflater.from(context).inflate(R.layout.O800〇008O, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AppCard card = cards.get(position);
            // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
            GlideUtils.loadRoundedUrl(ViewHolder.getImage((SkinSynthesisIngDialog.ViewHolder) holder), card.picture);
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }

    /**
     * Looks up the image view once when the view is created, so binding does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.O〇O);
        }

        /**
         * Static accessor used by the adapter; it returns the field set in the constructor.
         */
        public static ImageView getImage(SkinSynthesisIngDialog.ViewHolder viewHolder) {
            return viewHolder.image;
        }
    }
}
