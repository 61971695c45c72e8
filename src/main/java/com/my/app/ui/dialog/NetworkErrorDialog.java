/*
 * Shows a full-screen, non-cancellable dialog built through DialogManager. Its retry button is the
 * only control wired here; it dismisses the dialog before calling the listener.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.my.app.R;

import java.util.Map;

import unnamed.SafeClickListener;

/**
 * Shown when there is no connection. Retry closes it and calls onRetry, which checks again.
 */
public class NetworkErrorDialog {

    public interface Listener {
        void onRetry();
    }

    public static void show(final Context context, final Map<String, Object> params, final Listener listener) {
        View content = View.inflate(context, R.layout.dialog_network_error, null);
        final Dialog dialog = DialogManager.createDialog(context, params);
        dialog.setContentView(content);
        // Back cannot dismiss it, so the user has to press retry.
        dialog.setCancelable(false);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(attributes);
        dialog.show();

        // Dismissed before onRetry, so a check that fails again can open a fresh dialog rather
        // than stack over this one.
        content.findViewById(R.id.retry_button).setOnClickListener(new SafeClickListener(v -> {
            dialog.dismiss();
            listener.onRetry();
        }));
    }
}
