/*
 * Runs a short chest-opening mini game in a full-screen dialog. Once laid out, the chest sits at a
 * random x and the key slides back and forth across the container without end, while a background
 * loop counts down from 3 to 0 on a text view. Tapping open, or the count reaching 0, checks
 * whether the key's left edge lies within the chest's span, and a miss shows a toast. The
 * one-element isClickOpen array is shared so the end-of-count check is skipped once the player has
 * tapped.
 */
package com.my.app.ui.dialog;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;

import java.util.Map;

import unnamed.AppExecutors;
import unnamed.DensityUtil;
import unnamed.RandomHolder;
import unnamed.Toaster;

/**
 * 免费开启宝箱
 */
public class FreeOpenDialog {

    public static final String TAG = "FreeOpenDialog";

    public static void show(Context context, Map<String, Object> sourceParams) {
        View dialogView = View.inflate(context, R.layout.dialog_free_open, null);
        Dialog alertDialog = DialogManager.createDialog(context, sourceParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(dialogView);
        alertDialog.setCancelable(false);
        //使弹框宽高全屏
        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.show();
        DialogManager.maybeShowAd(context);
        RelativeLayout container = dialogView.findViewById(R.id.rl_container);
        ImageView chest = dialogView.findViewById(R.id.iv_chest);
        ImageView key = dialogView.findViewById(R.id.iv_key);
        // Widths are still zero until the first layout pass, so positioning and animation wait in
        // a post to the container.
        container.post(new Runnable() {

            @Override
            public void run() {
                int dp20 = DensityUtil.toPx(context, 20.0F);
                // The dp20 terms cancel, leaving container width minus chest width: a 1000px
                // container and 200px chest give a bound of 800, so the chest's x falls in 0..799
                // and its right edge stays inside.
                int randomTranslationX = container.getWidth() + dp20 - dp20 - chest.getWidth();
                chest.setX(RandomHolder.RANDOM.nextInt(randomTranslationX));
                // The key moves from 20dp to the container width less 20dp and its own width, then
                // back to 20dp, each cycle taking 1200 ms at constant speed; a repeat count of -1
                // loops without end.
                ObjectAnimator animator = ObjectAnimator.ofFloat(key, "translationX", dp20, container.getWidth() - dp20 - key.getWidth(), dp20);
                animator.setRepeatCount(-1);
                animator.setDuration(1200);
                animator.setInterpolator(new LinearInterpolator());
                animator.start();
            }
        });
        // An array lets the anonymous listeners change a flag captured from this effectively final
        // local.
        boolean[] isClickOpen = {false};
        dialogView.findViewById(R.id.iv_open).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                isClickOpen[0] = true;
                float chestTranslationX = chest.getX();
                float keyTranslationX = key.getX();
                int maxHitWidth = chest.getWidth();
                // The hit test uses getX(), which includes translation: with the chest at 300 and
                // 200 wide, a key at 450 hits and gets no toast, while a key at 520 misses and
                // sees the toast.
                if (!(keyTranslationX >= chestTranslationX) || !(keyTranslationX <= chestTranslationX + maxHitWidth)) {
                    Toaster.showText("很遗憾，差一点就能开启宝箱了");
                }
            }
        });
        //开奖 3秒时间
        TextView countdownText = dialogView.findViewById(R.id.tv_countdown);
        AppExecutors.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                // Four updates, 3, 2, 1 and 0, are posted one second apart; only the update
                // showing 0 runs the final check.
                for (int i = 3; i >= 0; i--) {
                    final int second = i;
                    AppExecutors.getInstance().postToMainThread(new Runnable() {

                        @Override
                        public void run() {
                            countdownText.setText(String.format("%d", second));
                            if (second == 0) {
                                if (!isClickOpen[0]) {
                                    float chestTranslationX = chest.getX();
                                    float keyTranslationX = key.getX();
                                    int maxHitWidth = chest.getWidth();
                                    if (!(keyTranslationX >= chestTranslationX) || !(keyTranslationX <= chestTranslationX + maxHitWidth)) {
                                        Toaster.showText("很遗憾，差一点就能开启宝箱了");
                                    }
                                }
                            }
                        }
                    });
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
