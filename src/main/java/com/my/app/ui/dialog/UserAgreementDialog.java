/*
 * Shows a full-screen agreement dialog that the back key and outside touches cannot close, so one
 * of its two buttons must answer. Agreeing dismisses it and reports onAgree at once. Disagreeing
 * opens ConfirmExitDialog on top with the same params. Only that dialog's onConfirm closes the
 * agreement and reports onDisagree, and the caller's listener never receives onConfirm or onCancel
 * from this path.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.activity.ActivityManager;

import java.util.Map;

import unnamed.SafeClickListener;

/**
 * Agreement shown on the first start. Agree closes it and calls onAgree. Disagree asks again
 * through ConfirmExitDialog: leaving calls onDisagree, staying returns to this dialog.
 */
public class UserAgreementDialog {

    /**
     * onAgree/onDisagree answer this dialog, onConfirm/onCancel answer ConfirmExitDialog.
     */
    public interface Listener {
        /**
         * Every callback has an empty default, so an implementer overrides only the answers it
         * needs and an ignored one does nothing.
         */
        default void onAgree() {
        }

        default void onDisagree() {
        }

        default void onConfirm() {
        }

        default void onCancel() {
        }
    }

    public static void show(final Context context, final Map<String, Object> params, final Listener listener) {
        View content = View.inflate(context, R.layout.dialog_user_agreement, null);
        final Dialog dialog = DialogManager.createDialog(context, params);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        // The window is stretched to the whole screen after the content is set and before show.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(attributes);
        dialog.show();

        content.findViewById(R.id.user_agreement_link).setOnClickListener(v -> ActivityManager.navigateByTitle(context, "用户协议"));
        content.findViewById(R.id.privacy_policy_link).setOnClickListener(v -> ActivityManager.navigateByTitle(context, "隐私政策"));

        TextView agree = content.findViewById(R.id.agree_button);
        agree.setOnClickListener(new SafeClickListener(v -> {
            dialog.dismiss();
            listener.onAgree();
        }));
        TextView disagree = content.findViewById(R.id.disagree_button);
        // Only onConfirm is overridden: cancelling the exit prompt leaves this dialog showing and
        // reports nothing to the caller.
        disagree.setOnClickListener(new SafeClickListener(v -> ConfirmExitDialog.show(context, params, new Listener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                listener.onDisagree();
            }
        })));
    }
}
