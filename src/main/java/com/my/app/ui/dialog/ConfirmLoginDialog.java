/*
 * Shows a full-screen agreement prompt in a dialog built by DialogManager. It has links that open
 * the privacy-policy and user-agreement pages and an image that toggles its selected state when
 * tapped. The agree button will not go on until that image is selected; then it calls the caller's
 * Listener, records a click event and closes. The decline button closes and records its own click
 * event. DialogManager's dialog reports opening and closing, and these handlers add button events
 * only when the tracking SDK is initialized.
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
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;

public class ConfirmLoginDialog {


    /**
     * Callback for the agree path; it runs only after the check image is selected and before the
     * dialog is dismissed.
     */
    public interface Listener{
        public void onAgree();
    }

    /**
     * Builds, shows and wires the dialog in one call. Extras are merged into the page-enter and
     * page-exit events, and listener may be null, in which case agreeing just closes the dialog.
     */
    public static void show(Context context, Map<String,Object> extras, Listener listener) {

        View rootView = View.inflate(context, R.layout.OOO, null);

        Dialog confirmLoginDialog = DialogManager.createDialog(context, extras);
        confirmLoginDialog.setCanceledOnTouchOutside(true);
        confirmLoginDialog.setContentView(rootView);
        // Because this is set last, the back key does not cancel the dialog, so it closes only
        // through the dismiss calls in the button handlers.
        confirmLoginDialog.setCancelable(false);

        WindowManager.LayoutParams lp = confirmLoginDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        confirmLoginDialog.getWindow().setAttributes(lp);
        confirmLoginDialog.show();

        TextView cancelButton = rootView.findViewById(R.id.〇o〇〇88);
        TextView okButton = rootView.findViewById(R.id.〇8o〇〇OoOO);
        ImageView checkBox = rootView.findViewById(R.id.oOO);

        TextView privacyPolicyButton = rootView.findViewById(R.id.O08〇〇8〇);
        TextView userAgreementButton = rootView.findViewById(R.id.o88);

        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page titled as the privacy policy; this handler does not dismiss the
                // dialog, so it is still there afterwards.
                ActivityManager.navigateByTitle(context, "隐私政策");
            }
        });
        userAgreementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityManager.navigateByTitle(context, "用户协议");
            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image's selected state is the only record of consent; the agree handler
                // reads it, and nothing is stored beyond this dialog.
                checkBox.setSelected(!checkBox.isSelected());
            }
        });

        cancelButton.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissing triggers the page-exit event set up in DialogManager; the click event
                // below is separate and sent only if the SDK is initialized.
                if (confirmLoginDialog != null && confirmLoginDialog.isShowing())
                    confirmLoginDialog.dismiss();

                if (EventTrackSdk.getInstance().isInitialized())
                {
                    Map<String, Object> properties = new HashMap<>();
                    properties.put("category", "button_click");
                    properties.put("button_name", "不同意");
                    properties.put("page_name", ConfirmLoginDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(properties);
                }
            }
        }));

        okButton.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When unchecked, the handler shows a toast asking the user to agree first and
                // returns, leaving the dialog open for another try.
                if (!checkBox.isSelected())
                {
                    ToastHelper.showToast("必须先同意以上协议才能继续");
                    return;
                }

                // The listener runs before the tracking event and the dismiss, so its work starts
                // while the dialog is still showing.
                if (listener != null)
                    listener.onAgree();

                if (EventTrackSdk.getInstance().isInitialized())
                {
                    Map<String, Object> properties = new HashMap<>();
                    properties.put("category", "button_click");
                    properties.put("button_name", "同意");
                    properties.put("page_name", ConfirmLoginDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(properties);
                }

                if (confirmLoginDialog != null && confirmLoginDialog.isShowing())
                    confirmLoginDialog.dismiss();
            }
        }));
    }
}
