package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.my.app.R;

import java.util.Map;

/**
 * Full-screen message popup shared by the small dialogs: a title, a message and one button.
 * Close only dismisses; the button dismisses and then runs its action, which may be null.
 */
public class MessageDialog {

    public static View show(Context context, Map<String, Object> extras, String title, String message,
                            String button, final Runnable action) {
        View view = View.inflate(context, R.layout.dialog_message, null);
        final Dialog dialog = createFullScreen(context, extras, view);
        ((TextView) view.findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_dialog_message)).setText(message);
        TextView buttonView = view.findViewById(R.id.tv_dialog_button);
        buttonView.setText(button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (action != null) {
                    action.run();
                }
            }
        });
        return view;
    }

    /**
     * Builds the dialog through DialogManager, as every dialog of the app does, shows it full
     * screen and wires the close icon (R.id.iv_close) of the given view.
     */
    public static Dialog createFullScreen(Context context, Map<String, Object> extras, View view) {
        final Dialog dialog = DialogManager.createDialog(context, extras);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        DialogManager.maybeShowAd(context);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }
}
