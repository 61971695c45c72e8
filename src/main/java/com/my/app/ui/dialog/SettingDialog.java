/*
 * Shows a full-screen settings dialog, created by DialogManager.createDialog with an empty config
 * map. Two text links open pages through ActivityManager.navigateByTitle. A switch mirrors and
 * writes the personalized-recommendation flag in PreferenceStore. The stored user info fills in
 * the nickname and the avatar. Only the close icon dismisses the dialog, because the cancel
 * settings below block the back key and outside touches.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.activity.ActivityManager;

import java.util.HashMap;

import unnamed.GlideUtils;
import unnamed.PreferenceStore;

/**
 * 个人设置弹窗
 */
public class SettingDialog {

    public static void show(Context context) {
        final View view = View.inflate(context, R.layout.dialog_setting, null);
        // An empty map is passed, so no per-call configuration reaches createDialog.
        final Dialog dialog = DialogManager.createDialog(context, new HashMap<String, Object>());
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        // Called after setCanceledOnTouchOutside(true), so cancelable ends up false and outside
        // touches do not close the dialog either.
        dialog.setCancelable(false);
        final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();

        ImageView btnClose = view.findViewById(R.id.iv_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        View agreementBtn = view.findViewById(R.id.tv_user_agreement);
        View policyBtn = view.findViewById(R.id.tv_privacy_policy);

        agreementBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The destination is chosen by a title string rather than by an activity class;
                // the two links differ only in the title they pass.
                ActivityManager.navigateByTitle(context, "用户协议");
            }
        });

        policyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityManager.navigateByTitle(context, "隐私政策");
            }
        });

        //**** 个性化 推荐
        final ImageView personalizedSwitch = view.findViewById(R.id.iv_personalized_switch);
        //更新 状态
        personalizedSwitch.setSelected(PreferenceStore.getInstance().isPersonalizedRecommendations());

        // Just above, the icon was set from the stored preference. Each tap flips the icon and
        // saves the new state at once, so the store and the icon stay equal.
        personalizedSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取反
                personalizedSwitch.setSelected(!personalizedSwitch.isSelected());

                //保存
                PreferenceStore.getInstance().setPersonalizedRecommendations(personalizedSwitch.isSelected());
            }
        });

        //**** 更新个人信息
        final TextView userNickName = view.findViewById(R.id.tv_nickname);

        // If getUserInfo returns null, the field access throws and the empty catch leaves the
        // nickname text as it was inflated from the layout.
        try {
            userNickName.setText(PreferenceStore.getInstance().getUserInfo().nickname);
        }catch (Exception e){
        }

        final ImageView userIcon = view.findViewById(R.id.iv_avatar);
        // Same guard for the avatar, except the exception is printed; GlideUtils loads the
        // headAvatar URL as a large rounded image.
        try {
            GlideUtils.loadRoundedUrlLarge(userIcon, PreferenceStore.getInstance().getUserInfo().headAvatar);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
