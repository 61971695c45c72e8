/*
 * Shows a full-screen reward notice for a Reward: its name, its count prefixed with X, and an icon
 * chosen by the reward key. A null reward returns before anything is built, so no dialog is
 * counted or shown. After showing, it lets DialogManager decide whether to run an interstitial.
 * The close image, the background overlay and the OK text all simply dismiss.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.Reward;

import java.util.Map;

import unnamed.AdProvider;
import unnamed.SafeClickListener;

public class CongratsOnTheRewardDialog {


    public static AdProvider ad;
    public static final String TAG = "CongratsOnTheRewardDialog";


    public static void show(Context context, Map<String,Object> extras, Reward reward) {

        // Returning here also skips createDialog, so DialogManager's shared show counter is not
        // advanced.
        if (reward == null)
            return;

        View rootView = View.inflate(context, R.layout.〇0, null);

        Dialog congratsOnTheRewardDialog = DialogManager.createDialog(context, extras);
        congratsOnTheRewardDialog.setCanceledOnTouchOutside(true);
        congratsOnTheRewardDialog.setContentView(rootView);
        congratsOnTheRewardDialog.setCancelable(false);

        WindowManager.LayoutParams lp = congratsOnTheRewardDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        congratsOnTheRewardDialog.getWindow().setAttributes(lp);
        congratsOnTheRewardDialog.show();

        // Called after createDialog, so this dialog is already included in the count that the ad
        // schedule checks.
        DialogManager.maybeShowAd(context);

        RelativeLayout overlayLayout = rootView.findViewById(R.id.o〇〇oO);
        TextView okTextView = rootView.findViewById(R.id.o〇0oo0O);
        TextView rewardNameTextView = rootView.findViewById(R.id.OoO8oO〇O);
        TextView rewardNumTextView = rootView.findViewById(R.id.o08);
        ImageView rewardIconImageView = rootView.findViewById(R.id.〇008);

        ImageView clazeImageView = rootView.findViewById(R.id.〇oO〇0o0O);
        clazeImageView.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (congratsOnTheRewardDialog != null && congratsOnTheRewardDialog.isShowing())
                    congratsOnTheRewardDialog.dismiss();

            }
        }));

        // One listener is shared by the background overlay and the OK text, so a tap on either
        // closes the dialog the same way.
        SafeClickListener safeClickListener2 = new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (congratsOnTheRewardDialog != null && congratsOnTheRewardDialog.isShowing())
                    congratsOnTheRewardDialog.dismiss();
            }
        });

        overlayLayout.setOnClickListener(safeClickListener2);
        okTextView.setOnClickListener(safeClickListener2);


        String rewardName = reward.rewardName;

        // A missing name falls back to the coin label only for the wish_coin key; any other key
        // with no name shows an empty string.
        if (rewardName == null && "wish_coin".equals(reward.rewardKey))
        {
            rewardName = "金币";
        }

        rewardNameTextView.setText(rewardName != null ? rewardName : "");
        // The count is prefixed with X, so a rewardNum of 5 shows as "X5".
        rewardNumTextView.setText("X" + reward.rewardNum);

        // Only super_card and wish_coin set an icon here; any other key keeps whatever the layout
        // provides.
        if ("super_card".equals(reward.rewardKey))
            rewardIconImageView.setImageDrawable(context.getDrawable(R.mipmap.O8Oo));
        else if ("wish_coin".equals(reward.rewardKey))
            rewardIconImageView.setImageDrawable(context.getDrawable(R.mipmap.〇〇0o〇〇OOO));
    }
}
