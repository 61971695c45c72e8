/*
 * Builds and shows a full-width confirm dialog with a fixed message, keeps it in the static dialog
 * field until dismissed, and routes its two buttons to a Listener after dismissing it.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.my.app.R;

public class Ad2Dialog {
    /**
     * This holds only the most recently shown dialog, until it is dismissed. Each call replaces it.
     */
    public static Dialog dialog;

    /**
     * Callbacks for the two buttons; each runs after the dialog is already dismissed.
     */
    public interface Listener{
        void onConfirm();
        void onCancel();
    }

    public static Dialog getDialog() {
        return dialog;
    }

    public static void showExitConfirm(Context context, int failCount, Listener listener) {
        View dialogView = View.inflate(context, R.layout.dialog_ad2, null);
        dialog = new Dialog(context, R.style.AdDialogStyle);
        final Dialog shown = dialog;
        // The field is cleared only if it still points at this dialog, so dismissing an older
        // dialog does not wipe out a newer one shown since.
        shown.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dismissedDialog) {
                if (dialog == shown) {
                    dialog = null;
                }
            }
        });

        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(dialogView);
        // This runs after setCanceledOnTouchOutside(true), which itself turns cancelable on; in
        // this order neither back nor outside touches cancel the dialog, so the buttons are the
        // only way to close it.
        dialog.setCancelable(false);
        Window dialogWindow = dialog.getWindow();
        // Width and height are applied to the window before show, so the dialog spans the screen
        // width and fits its content height.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        TextView title = dialogView.findViewById(R.id.tv_title);
        String message = "观看视频满15秒即可获得奖励确认要离开吗？";
        title.setText(message);

        TextView confirm = dialogView.findViewById(R.id.tv_confirm);
        TextView cancel = dialogView.findViewById(R.id.tv_cancel);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This dismisses the dialog this button belongs to, before the listener runs. The
                // listener may be null.
                shown.dismiss();
                if(listener!=null){
                    listener.onConfirm();
                }
            }
        });
        // Same as confirm but calls onCancel.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shown.dismiss();
                if(listener!=null){
                    listener.onCancel();
                }
            }
        });
    }
}
