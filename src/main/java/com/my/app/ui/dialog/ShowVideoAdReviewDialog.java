/*
 * Plays a bundled raw video in a full-screen dialog with a countdown of COUNTDOWN_SECONDS. The
 * dialog, video view, countdown, pause flag and listener are kept in static fields so the static
 * helpers and callbacks reach the current showing. One thread decrements countdown once a second
 * while countingDown is true; a second thread pushes the on-screen number through view.post.
 * Closing before the countdown reaches zero pauses both the counting and the video, then asks
 * Ad2Dialog.showExitConfirm: confirm reports onFailure and onClose, while cancel resumes. Closing
 * at zero or below, or the video completing, reports onComplete with the end time, and any
 * dismissal interrupts both threads.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.VideoView;

import com.my.app.R;
import com.my.app.ui.activity.h5.H5Activity;

/**
 * 视频弹窗
 */
public class ShowVideoAdReviewDialog {
    /**
     * countdown and the fields below are static; each showAdReviewDialog call resets them, and
     * closing the dialog stops its countdown.
     */
    public static final int COUNTDOWN_SECONDS = 15; // 倒计时时长
    /**
     * Marked volatile because the countdown thread writes it while the UI thread reads it in the
     * close handler.
     */
    public static volatile int countdown;

    /**
     * Written by pauseVideo and read by resumeVideo, so playback restarts from where it was
     * paused.
     */
    public static int savedPosition = 0; // 视频暂停时的播放位置 单位 ms
    public static VideoView videoView = null;
    public static Long endTime = null; // 视频结束播放或者倒计时完成后关闭的时间
    public static Dialog dialog;
    public static volatile boolean countingDown = false;  // 倒计时是否进行中

    /**
     * A single-slot array that lets the callbacks read and clear the current listener through
     * getListeners; showAdReview overwrites slot 0, and the close paths set it to null.
     */
    public static final Listener[] listeners = new Listener[1];


    public static int getCountdown() {
        return countdown;
    }
    /**
     * @return 返回监听者
     */
    public static Listener[] getListeners() {
        return listeners;
    }

    /**
     * 暂停视频
     */
    public static void pauseVideo(){
        if (videoView != null) {
            // The position is stored before pausing so that resumeVideo can seek back to it.
            savedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    /**
     * 继续视频
     */
    public static void resumeVideo(){
        if (videoView != null) {
            videoView.seekTo(savedPosition);
            videoView.start();
        }
    }

    public static Dialog getDialog() {
        return dialog;
    }

    /**
     * 视频弹窗
     * @param context 上下文
     * @param listener 监听者
     */
    public static void showAdReview(final Context context, final Listener listener, final int duration) {
        // 显示视频弹窗
        final View view = View.inflate(context, R.layout.dialog_video_ad_review, null);
        // Built directly with the AdReviewDialog style rather than through DialogManager, and
        // stored in the static field that getDialog returns.
        dialog = new Dialog(context, R.style.AdReviewDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();

        // Reset on every call: the countdown goes back to 15, counting is switched on, and the
        // listener slot is replaced.
        countdown = COUNTDOWN_SECONDS;
        countingDown = true;
        listeners[0] = listener;

        // 启动倒计时线程
        final Thread countdownThread = new Thread(new Runnable() {
            //倒计时只在“关闭”确认弹窗未显示时进行，确认弹窗取消后倒计时继续。
            @Override
            public void run() {
                try {
                    // Each tick subtracts one, so starting from 15 the countdown goes 14, …, 0,
                    // then -1 on the sixteenth counted tick, and the loop ends.
                    while (getCountdown() >= 0) {
                        Thread.sleep(1000);
                        // While counting is paused, the thread keeps sleeping and looping but does
                        // not tick, so paused time is not counted.
                        if (countingDown) {
                            tickCountdown();
                        }
                    }
                } catch (InterruptedException ignored) {
                }
            }
        });
        countdownThread.start();

        // 展示倒计时的计数器
        final TextView countdownView = view.findViewById(R.id.tv_countdown);

        final Thread displayThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This display counter is separate from countdown: it holds while counting is paused.
                for (int i = COUNTDOWN_SECONDS; i >= 0; i--) {
                    try {
                        // 延迟1秒
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (!countingDown) {
                        i++;
                        continue;
                    }
                    //向UI线程发送消息
                    final int current = i;
                    // The TextView is only touched through view.post, so every text update runs on
                    // the UI thread.
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            // 更新UI
                            countdownView.setText("" + current);
                        }
                    });
                }
            }
        });
        displayThread.start();

        // 弹窗关闭后本次的倒计时停止，下次展示重新计时
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dismissedDialog) {
                // Interrupting makes a pending Thread.sleep throw InterruptedException, which ends
                // both run methods.
                countdownThread.interrupt();
                displayThread.interrupt();
                // The static fields are cleared only if they still point at this dialog, so
                // dismissing an older dialog after a newer one is shown leaves the newer one's
                // state intact.
                if (dialog == dismissedDialog) {
                    dialog = null;
                    videoView = null;
                }
            }
        });

        try {
            //跳转HTML5
            view.findViewById(R.id.ad_detail).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, H5Activity.class);
                    intent.putExtra("_TITLE", "");
                    intent.putExtra("_URL", "https://landing.example/site/ad-review");
                    context.startActivity(intent);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

        // 关闭
        final TextView ivClose = view.findViewById(R.id.tv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A positive countdown means counting is still running. For example, after 10
                // ticks the countdown is 5, so the confirm path runs with 5. After 15 ticks it is
                // 0, and the close counts as complete.
                if (ShowVideoAdReviewDialog.getCountdown() > 0) {
                    countingDown = false;
                    pauseVideo();

                    // 创建一个匿名内部类,监听者Listener对象并实现了Ad2Dialog.Listener接口
                    Ad2Dialog.Listener localListener = new Ad2Dialog.Listener() {
                        @Override
                        public void onConfirm() {
                            // 用户确认离开或关闭
                            ShowVideoAdReviewDialog.getDialog().dismiss();  // 关闭当前视图
                            // Calls onFailure, then onClose, on the captured listener;
                            // listeners[0] is then cleared.
                            if (listener != null) {
                                listener.onFailure();
                            }
                            if (listener != null) {
                                listener.onClose();
                            }
                            if (ShowVideoAdReviewDialog.getListeners()[0] == listener) {
                                ShowVideoAdReviewDialog.getListeners()[0] = null;  // 监听者置空
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling the exit confirmation restarts the tick thread's counting
                            // and resumes the video from savedPosition.
                            countingDown = true;
                            resumeVideo();
                        }
                    };

                    // 展示离开确认对话框
                    Ad2Dialog.showExitConfirm(context, ShowVideoAdReviewDialog.getCountdown(), localListener);

                } else {
                    // 关闭广告并记录下结束时间
                    endTime = System.currentTimeMillis();
                    ShowVideoAdReviewDialog.getDialog().dismiss();

                    if (ShowVideoAdReviewDialog.getListeners()[0] != null) {
                        ShowVideoAdReviewDialog.getListeners()[0].onComplete(endTime);
                    }
                    // The slot is read again rather than reused from the previous check, so if it
                    // became null during onComplete, onClose is skipped.
                    if (ShowVideoAdReviewDialog.getListeners()[0] != null) {
                        ShowVideoAdReviewDialog.getListeners()[0].onClose();
                        ShowVideoAdReviewDialog.getListeners()[0] = null;  // 监听者置空
                    }
                }
            }
        });

        //视频
        videoView = view.findViewById(R.id.video_view);
        // The empty handler consumes taps so the video view does not react to clicks.
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //吃掉点击事件，让视频控件不接受点击事件。
            }
        });

        // Completion only records endTime and reports onComplete; it does not dismiss the dialog
        // or clear the listener slot.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                endTime = System.currentTimeMillis(); //获得结束的时间
                if (ShowVideoAdReviewDialog.getListeners()[0] != null) {
                    ShowVideoAdReviewDialog.getListeners()[0].onComplete(endTime);
                }
            }
        });

        // 设置视频文件路径
        Uri videoUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.video_ad_review);
        videoView.setVideoURI(videoUri);
        // 开始播放
        videoView.start();
        // ColorDrawable(0) is fully transparent, so the window behind the layout shows no
        // background color.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * 递减计数器
     * @return 处理之前的值
     */
    public static int tickCountdown() {
        // Post-decrement returns the value before subtracting, for example 15 is returned and
        // countdown becomes 14; the countdown thread ignores the returned value.
        return countdown--;
    }

    /**
     * 观察视频播放
     */
    public interface Listener {
        void onComplete(long endTime); // 视频播放结束回调
        void onFailure(); // 视频不可完整播放回调
        void onClose(); // 弹窗关闭回调
    }
}
