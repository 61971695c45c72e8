/*
 * Shows a full-screen dialog for one exchange item, loads that item's detail from the API, and
 * fills in the card image, quality icon, name, a progress label and a highlighted requirement text
 * chosen by the item's task type. Loading goes through a static MutableLiveData: showAwardDialog
 * posts the id, a switchMap turns each posted value into a LiveData that fetches the detail on a
 * new thread, and a forever observer renders the result. The claim buttons check the requirement
 * for the task type, then either run the claim flow or open the dialog for the unmet condition.
 * doReceive claims and refetches the detail off the main thread, then shows a completion dialog.
 * Its continue action either closes the award dialog or opens a fresh one for the refetched id.
 */
package com.my.app.ui.dialog.skin_synthesis;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.my.app.R;
import com.my.app.bean.ExchangeDetail;
import com.my.app.ui.dialog.DialogManager;
import com.my.app.ui.dialog.InsufficientReceivingConditionsGoldDialog;
import com.my.app.ui.dialog.InsufficientReceivingConditionsSigninDialog;
import com.my.app.ui.dialog.InsufficientReceivingConditionsVIPDialog;
import com.my.app.ui.dialog.PrizeRecordDialog;
import com.my.app.ui.dialog.TaskCompletedDialog;
import com.my.app.ui.view.CardUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.GlideUtils;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;
import unnamed.TaskExecutor;
import unnamed.ToastHelper;
import unnamed.Toaster;

public class ReceiveAwardDialog {
    /**
     * Set from the argument on each showAwardDialog call and posted at the end of that call, so it
     * always holds the id of the most recently opened dialog.
     */
    public static int exchangeId;
    public static final String TAG = "ReceiveAwardDialog";
    /**
     * Replaced by a new MutableLiveData inside each showAwardDialog call. The switchMap built in
     * that call is bound to that instance, so a later post to this field reaches only the newest
     * dialog's pipeline.
     */
    public static MutableLiveData<Integer> requestLiveData;

    /**
     * Builds and shows the dialog first, then wires the close button, the detail pipeline and the
     * detach cleanup. Rendering happens only after the posted id has produced a response. On
     * error, only a toast appears and the layout keeps its inflated defaults.
     */
    public static void showAwardDialog(Context context, Map<String, Object> pageSource, int dialogExchangeId) {
        exchangeId = dialogExchangeId;
        final int id = dialogExchangeId;
        View view = View.inflate(context, R.layout.OO〇800Oo8, null);
        Dialog awardDialog = DialogManager.createDialog(context, pageSource);
        awardDialog.setCanceledOnTouchOutside(true);
        awardDialog.setContentView(view);
        // On an Android Dialog the later setCancelable(false) wins: an outside touch and the back
        // key do not cancel. The close image and the claim flow are the ways this dialog goes
        // away.
        awardDialog.setCancelable(false);
        // The window attributes are changed after setContentView and before show, so the dialog
        // window fills the screen in both directions.
        WindowManager.LayoutParams params = awardDialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        awardDialog.getWindow().setAttributes(params);
        awardDialog.show();
        DialogManager.maybeShowAd(context);

        ImageView cancel = view.findViewById(R.id.〇oO〇0o0O);

        cancel.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing guard lets a repeated tap do nothing instead of dismissing twice.
                // Dismissal detaches the content view, which triggers the observer cleanup
                // registered below.
                if (awardDialog != null && awardDialog.isShowing()) {
                    awardDialog.dismiss();
                }
                // Track button click event
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> buttonEvent = new HashMap<>();
                    buttonEvent.put("category", "button_click");
                    buttonEvent.put("button_name", "关闭");

                    buttonEvent.put("page_name", ReceiveAwardDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(buttonEvent);
                }

            }
        }));

        // The assignment inside the argument makes the static field and this switchMap's trigger
        // the same instance. The local name shadows the static field, which is why the static one
        // is always written with the class prefix. Each posted Integer swaps in a fresh detail
        // source from createDetailLiveData and drops the previous one.
        final LiveData<ApiResponse<ExchangeDetail>> requestLiveData = Transformations.switchMap(
                ReceiveAwardDialog.requestLiveData = new MutableLiveData<>(),
                (Integer requestId) -> createDetailLiveData(
                        id, requestId));

        final Observer<ApiResponse<ExchangeDetail>> responseObserver
                = new Observer<ApiResponse<ExchangeDetail>>() {
            @Override
            public void onChanged(@Nullable final ApiResponse<ExchangeDetail> response) {
                // An error stops here, so none of the views below are filled or given click
                // handlers for this response.
                final ErrorCodeException error = response.getError();
                if (error != null) {
                    ToastHelper.showToast(error.getMessage());
                    return;
                }
                final ExchangeDetail detail = response.getData();

                //回到主线程
                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        TextView tvWishCoin = view.findViewById(R.id.O800〇0Oo);
                        PreferenceStore.getInstance().addWishCoinView(tvWishCoin);
                        LinearLayout fulisuo = view.findViewById(R.id.〇0〇);
                        TextView tvObtaining = view.findViewById(R.id.O〇O〇0o0〇o);
                        TextView currentTaskProgress = view.findViewById(R.id.O0o);
                        TextView tuiJianLiYou = view.findViewById(R.id.o8O0〇OO);
                        TextView cardName = view.findViewById(R.id.〇O00);
                        RelativeLayout memberStatus = view.findViewById(R.id.〇808);
                        ImageView cardImageView = view.findViewById(R.id.〇O〇〇〇o);
                        ImageView ivRQuality = view.findViewById(R.id.oOO080O8);

                        GlideUtils.loadRoundedUrl(cardImageView, detail.picture);
                        CardUtils.setQualityIconC(ivRQuality, detail.cardQuality);// 设置卡片品质标识
                        cardName.setText(detail.name);
                        ImageView ivClickMyself = view.findViewById(R.id.〇〇o08);
                        final ProgressBar progressBar = view.findViewById(R.id.〇〇8〇88o8);
                        ivClickMyself.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }));
                        // Task types 1 and 4 show the coin block and hide the progress label and
                        // member status; types 2 and 3 do the reverse. Progress is fixed per type:
                        // 50 for types 1 and 2, 90 for type 3, 99 for type 4. Any other type
                        // leaves every view as inflated.
                        if (detail.taskType == 1) {
                            fulisuo.setVisibility(View.VISIBLE);
                            currentTaskProgress.setVisibility(View.GONE);
                            tvWishCoin.setText("" + PreferenceStore.getInstance().getUserInfo().wishCoin);
                            memberStatus.setVisibility(View.GONE);
                            progressBar.setMax(100);
                            progressBar.setProgress(50);
                            currentTaskProgress.setText("当前进度:" + progressBar.getProgress() + "%");
                              // Posted so the widths are read after layout. With a track of 600
                              // px, progress 50 and a label of 200 px, x is 300 and 300 + 200 ≤
                              // 600, so the label starts at 300. At progress 99, x is 594, which
                              // would overflow, so the label is pinned at 400 and ends at the
                              // track's right edge.
                              progressBar.post(() -> {
                                int trackWidth = progressBar.getWidth(); // 进度条的宽度
                                int progressWidth = (currentTaskProgress.getWidth() ); // 提示信息的宽度
                                float x = ((float) trackWidth * (float) progressBar.getProgress() / (float) progressBar.getMax()); // 根据进度计算提示信息的起始位置
                                if (x + progressWidth <= trackWidth) { // 如果提示信息不会超出进度条范围
                                    currentTaskProgress.setX(x); // 设置提示信息的起始位置
                                } else {
                                    currentTaskProgress.setX(trackWidth - progressWidth); // 将提示信息设置在进度条右侧
                                }
                            });
                            String currentTaskTips = "提交" + detail.totalTaskProcess + "金币";
                            String taskReceivingRequirements = detail.totalTaskProcess + "金币";
                            // The requirement text directly follows the two-character prefix, so
                            // the match starts at index 2. With a total of 500 the tip is
                            // "提交500金币" and the span covers characters 2 to 7.
                            int highlightStart = currentTaskTips.indexOf(taskReceivingRequirements);
                            SpannableString highlightedTips = new SpannableString(currentTaskTips);
                            highlightedTips.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.Fa83f3f)), highlightStart, highlightStart + taskReceivingRequirements.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tuiJianLiYou.setText(highlightedTips);
                        } else if (detail.taskType == 2) {
                            fulisuo.setVisibility(View.GONE);
                            currentTaskProgress.setVisibility(View.VISIBLE);
                            progressBar.setMax(100);
                            progressBar.setProgress(50);
                            currentTaskProgress.setText("当前进度:" + progressBar.getProgress() + "%");
              progressBar.post(() -> {
                int trackWidth = progressBar.getWidth(); // 进度条的宽度
                int progressWidth = (currentTaskProgress.getWidth() ); // 提示信息的宽度
                float x = ((float) trackWidth * (float) progressBar.getProgress() / (float) progressBar.getMax()); // 根据进度计算提示信息的起始位置
                if (x + progressWidth <= trackWidth) { // 如果提示信息不会超出进度条范围
                    currentTaskProgress.setX(x); // 设置提示信息的起始位置
                } else {
                    currentTaskProgress.setX(trackWidth - progressWidth); // 将提示信息设置在进度条右侧
                }
            });
                            // Clamped so the tip never shows a negative count. With progress 9 and
                            // total 7 the difference is -2, and the text reads "还需要在签到0天(9/7)".
                            int remainingDays = detail.totalTaskProcess - detail.processNow;
                            if (remainingDays < 0) {
                                remainingDays = 0;
                            }
                            //还需要在签到x天(y/Z)
                            String currentTaskTips = "还需要在签到" + remainingDays + "天(" + detail.processNow + "/" + detail.totalTaskProcess + ")";
                            String taskReceivingRequirements = remainingDays + "天";
                            // The prefix holds no digit, so the first match is the count itself.
                            // With remainingDays = 3, progress 4 and total 7 the text is "还需要在签到3天(4/7)" and
                            // the span covers "3天".
                            int highlightStart = currentTaskTips.indexOf(taskReceivingRequirements);
                            SpannableString highlightedTips = new SpannableString(currentTaskTips);
                            highlightedTips.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.Fa83f3f)), highlightStart, highlightStart + taskReceivingRequirements.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tuiJianLiYou.setText(highlightedTips);
                        } else if (detail.taskType == 3) {
                            fulisuo.setVisibility(View.GONE);
                            currentTaskProgress.setVisibility(View.VISIBLE);
                            progressBar.setMax(100);
                            progressBar.setProgress(90);
                            currentTaskProgress.setText("当前进度:" + progressBar.getProgress() + "%");
                              progressBar.post(() -> {
                                int trackWidth = progressBar.getWidth(); // 进度条的宽度
                                int progressWidth = (currentTaskProgress.getWidth() ); // 提示信息的宽度
                                float x = ((float) trackWidth * (float) progressBar.getProgress() / (float) progressBar.getMax()); // 根据进度计算提示信息的起始位置
                                if (x + progressWidth <= trackWidth) { // 如果提示信息不会超出进度条范围
                                    currentTaskProgress.setX(x); // 设置提示信息的起始位置
                                } else {
                                    currentTaskProgress.setX(trackWidth - progressWidth); // 将提示信息设置在进度条右侧
                                }
                            });
                            int remainingLevels = detail.totalTaskProcess - detail.processNow;
                            // 福利VIP等级达到8级(0/8)
                            String currentTaskTips = "福利VIP等级达到" + detail.totalTaskProcess + "级(" + detail.processNow + "/" + detail.totalTaskProcess + ")";
                            String taskReceivingRequirements = detail.totalTaskProcess + "级";
                            // The prefix holds no digit, so the first "N级" match is the total
                            // right after it, not the "级" inside "等级". With a total of 8 the tip
                            // is "福利VIP等级达到8级(0/8)" and the span covers indexes 9 to 11.
                            int highlightStart = currentTaskTips.indexOf(taskReceivingRequirements);
                            SpannableString highlightedTips = new SpannableString(currentTaskTips);
                            highlightedTips.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.Fa83f3f)), highlightStart, highlightStart + taskReceivingRequirements.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tuiJianLiYou.setText(highlightedTips);
                        }else if (detail.taskType == 4) {
                            fulisuo.setVisibility(View.VISIBLE);
                            currentTaskProgress.setVisibility(View.GONE);
                            tvWishCoin.setText("" + PreferenceStore.getInstance().getUserInfo().wishCoin);
                            memberStatus.setVisibility(View.GONE);
                            progressBar.setMax(100);
                            progressBar.setProgress(99);
                            currentTaskProgress.setText("当前进度:" + progressBar.getProgress() + "%");
                              progressBar.post(() -> {
                                int trackWidth = progressBar.getWidth(); // 进度条的宽度
                                int progressWidth = (currentTaskProgress.getWidth() ); // 提示信息的宽度
                                float x = ((float) trackWidth * (float) progressBar.getProgress() / (float) progressBar.getMax()); // 根据进度计算提示信息的起始位置
                                if (x + progressWidth <= trackWidth) { // 如果提示信息不会超出进度条范围
                                    currentTaskProgress.setX(x); // 设置提示信息的起始位置
                                } else {
                                    currentTaskProgress.setX(trackWidth - progressWidth); // 将提示信息设置在进度条右侧
                                }
                            });
                            String currentTaskTips = "提交" + detail.totalTaskProcess + "金币";
                            String taskReceivingRequirements = detail.totalTaskProcess + "金币";
                            int highlightStart = currentTaskTips.indexOf(taskReceivingRequirements);
                            SpannableString highlightedTips = new SpannableString(currentTaskTips);
                            highlightedTips.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.Fa83f3f)), highlightStart, highlightStart + taskReceivingRequirements.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tuiJianLiYou.setText(highlightedTips);
                        }
                        // One listener is shared by the container and its text, so a tap on either
                        // runs the same requirement check. It reads the user's coin balance at tap
                        // time, not at render time.
                        RelativeLayout rlGetExchanage = view.findViewById(R.id.O8oO);
                        TextView tvGetExchange = view.findViewById(R.id.O8o);
                        View.OnClickListener onClickListener = new SafeClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (detail.taskType == 1) {
                                    // The gold task needs a balance of at least
                                    // totalTaskProcess. With 500 coins and a requirement of 500, surplus
                                    // is 0 and the claim goes ahead. Types 2 to 4 also
                                    // accept equality.
                                    int surplus = PreferenceStore.getInstance().getUserInfo().wishCoin - detail.totalTaskProcess;
                                    if (surplus >= 0) {
                                        receive(context, detail, awardDialog);
                                    }else{
                                        Map<String, Object> pageSource = new HashMap<>();
                                        pageSource.put("page_source",ReceiveAwardDialog.class.getCanonicalName());
                                        InsufficientReceivingConditionsGoldDialog.show(context,pageSource);
                                    }
                                } else if (detail.taskType == 2) {
                                    // Sign-in progress is compared with the total. With 5 of 7
                                    // days done, surplus is -2 and the sign-in shortfall dialog
                                    // opens instead of the claim.
                                    int surplus = detail.processNow - detail.totalTaskProcess;
                                    if (surplus >= 0) {
                                        receive(context, detail, awardDialog);
                                    }else{
                                        Map<String, Object> pageSource = new HashMap<>();
                                        pageSource.put("page_source",ReceiveAwardDialog.class.getCanonicalName());
                                        InsufficientReceivingConditionsSigninDialog.show(context,pageSource);
                                    }
                                } else if (detail.taskType == 3) {
                                    int surplus = detail.processNow - detail.totalTaskProcess;
                                    if (surplus >= 0) {
                                        receive(context, detail, awardDialog);
                                    }else{
                                        Map<String, Object> pageSource = new HashMap<>();
                                        pageSource.put("page_source",ReceiveAwardDialog.class.getCanonicalName());
                                        InsufficientReceivingConditionsVIPDialog.show(context,pageSource);
                                    }
                                } else if (detail.taskType == 4) {
                                    // Type 4 compares processNow with the total, like types 2 and
                                    // 3, but on shortfall it opens the same coin dialog as type 1.
                                    int surplus = detail.processNow - detail.totalTaskProcess;
                                    if (surplus >= 0) {
                                        receive(context, detail, awardDialog);
                                    }else{
                                        Map<String, Object> pageSource = new HashMap<>();
                                        pageSource.put("page_source",ReceiveAwardDialog.class.getCanonicalName());
                                        InsufficientReceivingConditionsGoldDialog.show(context,pageSource);
                                    }
                                }
                            }
                        });
                        rlGetExchanage.setOnClickListener(onClickListener);
                        tvGetExchange.setOnClickListener(onClickListener);
                    }
                });
            }
        };
        // observeForever ignores any lifecycle, so the observer stays registered until it is
        // removed. The detach listener below does that removal.
        requestLiveData.observeForever(responseObserver);
        // The content view leaves the window when the dialog is dismissed; the observer goes with it.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                requestLiveData.removeObserver(responseObserver);
                // The listener unregisters itself, so the cleanup runs once per dialog view.
                v.removeOnAttachStateChangeListener(this);
            }
        });
        // postValue delivers on the main thread after this method returns, so the observer and
        // detach listener are already in place when the first value arrives.
        ReceiveAwardDialog.requestLiveData.postValue(exchangeId);
    }

    /**
     * Delegates straight to doReceive. Callers pass the open award dialog so the claim flow can
     * close it afterwards.
     */
    public static void receive(Context context, ExchangeDetail detail, Dialog dialog) {

        doReceive(context, detail, dialog);
    }

    /**
     * Each time the returned LiveData becomes active, a new thread fetches the detail for id and
     * posts the response back. Going inactive and then active again would start another fetch.
     * Under switchMap with a forever observer, it becomes active once, when it is swapped in.
     */
    public static LiveData<ApiResponse<ExchangeDetail>> createDetailLiveData(final int id, Integer requestId) {
        final LiveData<ApiResponse<ExchangeDetail>> liveData = new LiveData<ApiResponse<ExchangeDetail>>() {
            @Override
            protected void onActive() {

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        final ApiResponse<ExchangeDetail> response =
                                ApiClient.getInstance().getExchangeDetail(id);
                        postValue(response);
                    }
                }).start();
            }
        };

        return liveData;
    }


    /**
     * 请求领取兑换信息
     */
    public static void doReceive(final Context context, final ExchangeDetail detail, final Dialog dialog) {

        // Both network calls run in order on the executor. Any error shows a toast and ends the
        // flow, leaving the award dialog open and showing no completion dialog.
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final ApiResponse<Void> response = ApiClient.getInstance().receiveAward(detail.id);

                final ErrorCodeException error = response.getError();
                if (error != null) {
                    Toaster.showText(error.getMessage());
                    return;
                }
                final Void data = response.getData();

                // The detail is fetched again after a successful claim. Its data supplies the id
                // for the follow-up award dialog opened from the continue action.
                final ApiResponse<ExchangeDetail> detailApiResponse = ApiClient.getInstance().getExchangeDetail(detail.id);
                final ErrorCodeException detailError = detailApiResponse.getError();
                if (detailError != null) {
                    Toaster.showText(detailError.getMessage());
                    return;
                }
                //回到主线程
                TaskExecutor.getInstance().postToMain(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> pageSource = new HashMap<>();
                        pageSource.put("page_source", PrizeRecordDialog.class.getCanonicalName());
                        // Only the continue action of the completion dialog moves on. The award
                        // dialog stays open until then.
                        TaskCompletedDialog.showTaskCompletedDialog(context, pageSource, "恭喜完成任务，距离领奖品就之差一步啦", new TaskCompletedDialog.Listener() {
                            @Override
                            public void onContinue() {
                                final ExchangeDetail exchangeDetail = detailApiResponse.getData();
                                AppExecutors.getInstance().postToMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Type 4 ends by closing the award dialog. Other types
                                        // open a new award dialog for the refetched id before
                                        // dismissing the old one. The new call has already
                                        // replaced the static trigger, and the old view's detach
                                        // removes its own observer. The claim event is recorded
                                        // only on this second path.
                                        if (detail.taskType == 4) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        } else {
                                            Map<String, Object> pageSource = new HashMap<>();
                                            pageSource.put("page_source", PrizeRecordDialog.class.getCanonicalName());
                                            showAwardDialog(context, pageSource, exchangeDetail.id);
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                            // Track button click event
                                            if (EventTrackSdk.getInstance().isInitialized()) {
                                                Map<String, Object> buttonEvent = new HashMap<>();
                                                buttonEvent.put("category", "button_click");
                                                buttonEvent.put("button_name", "领取奖励");

                                                buttonEvent.put("page_name", ReceiveAwardDialog.class.getCanonicalName());
                                                EventTrackSdk.getInstance().trackEvent(buttonEvent);
                                            }
                                        }
                                    }
                                });
                            }
                        });

                    }
                });
            }

        });


    }
}
