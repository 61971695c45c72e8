/*
 * Shows a full-screen customer-service dialog with the QQ number and QQ group taken from the
 * stored GlobalInfo. Each value has a copy button that writes it to the system clipboard and shows
 * a toast. The close and confirm buttons both dismiss the dialog and log a click event. Clipboard
 * access goes through the application context, so copying does not depend on the dialog's context.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.MainApplication;
import com.my.app.R;
import com.my.app.bean.GlobalInfo;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdProvider;
import unnamed.EventTrackSdk;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;
import unnamed.Toaster;

public class SubmittedSuccessfullyDialog {
    public static final String TAG = "SubmittedSuccessfullyDi";
    public static AdProvider adProvider;

    /**
     * 复制文本到剪切板
     */
    public static boolean copyText(String text) {
        // It delegates to copyToClipboard and returns false when the clipboard write throws.
        return copyToClipboard(text);
    }

    /**
     * 显示 客服窗口
     */
    public static void showSubmittedDialog(final Context context, Map<String, Object> params) {
        View dialogView = View.inflate(context, R.layout.dialog_submitted_successfully, null);
        final Dialog customDialog = DialogManager.createDialog(context, params);
        customDialog.setCanceledOnTouchOutside(true);
        customDialog.setContentView(dialogView);
        // Because setCancelable(false) comes last, outside taps and the back key do not close the
        // dialog; only its buttons do.
        customDialog.setCancelable(false);
        WindowManager.LayoutParams layoutParams = customDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        customDialog.getWindow().setAttributes(layoutParams);
        customDialog.show();
        DialogManager.maybeShowAd(context);

        TextView qqTV = dialogView.findViewById(R.id.tv_qq);
        TextView copyQQTV = dialogView.findViewById(R.id.tv_copy_qq);
        TextView weChatTV = dialogView.findViewById(R.id.tv_qq_group);
        TextView copyWeChatTV = dialogView.findViewById(R.id.tv_copy_qq_group);

        // GlobalInfo is read once when the dialog opens, and both copy handlers use that snapshot.
        // If it is null, the labels keep their layout text and the copy buttons do nothing, with
        // no toast.
        final GlobalInfo globalInfo = PreferenceStore.getInstance().getGlobalInfo();
        if (globalInfo != null) {
            qqTV.setText("QQ客服 :" + globalInfo.qq);
            weChatTV.setText("客服QQ群 :" + globalInfo.qqGroup);
        }

        copyQQTV.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (globalInfo != null) {
                    // The string concatenation turns the value into text, so a null qq would be
                    // copied as the text "null".
                    copyText("" + globalInfo.qq);
                    Toaster.showText("复制成功");
                }

            }
        }));

        copyWeChatTV.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (globalInfo != null) {
                    copyText("" + globalInfo.qqGroup);
                    Toaster.showText("复制成功");
                }

            }
        }));

        ImageView closeIV = dialogView.findViewById(R.id.iv_close);
        closeIV.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, and the close event is logged only once the
                // tracking SDK is initialized.
                if (customDialog != null && customDialog.isShowing()) {
                    customDialog.dismiss();

                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("category", "button_click");
                    map.put("button_name", "关闭");
                    map.put("page_name", SubmittedSuccessfullyDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(map);
                }
            }
        }));

        RelativeLayout confirmTV = dialogView.findViewById(R.id.rl_confirm);
        confirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm button behaves like close but logs the button name "确定".
                if (customDialog != null && customDialog.isShowing()) {
                    customDialog.dismiss();

                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("category", "button_click");
                    map.put("button_name", "确定");
                    map.put("page_name", SubmittedSuccessfullyDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(map);
                }
            }
        });
    }

    /**
     * 复制文本到剪切板
     */
    public static boolean copyToClipboard(String text) {
        // It uses the application context from MainApplication, and any exception from the service
        // lookup or setPrimaryClip gives false.
        try {
            ClipboardManager clipboardManager = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
            ClipData clipData = ClipData.newPlainText("Label", text);
            // 把数据集设置（复制）到剪贴板
            clipboardManager.setPrimaryClip(clipData);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


}
