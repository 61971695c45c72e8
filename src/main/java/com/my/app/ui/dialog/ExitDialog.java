/*
 * Shows a full-screen exit prompt with a highlighted coin amount and confirm, cancel and close
 * controls. Confirm and cancel dismiss first and then call the matching Listener method, while the
 * close image only dismisses. Each opening raises a per-page counter in PreferenceStore. On every
 * even count it loads an exit-specific interstitial whose callbacks act only while the dialog is
 * still showing. This is on top of DialogManager's shared schedule.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.my.app.R;

import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.Bootstrapper;
import unnamed.EmptyAdEventCallback;
import unnamed.PreferenceStore;

public class ExitDialog {


    /**
     * Separate from DialogManager's field; the load callbacks reach it through getInterstitialAd.
     */
    public static Bootstrapper interstitialAd;
    public static final String TAG = "ExitDialog";


    public interface Listener{
        public void onConfirm();
        public void onCancel();
    }

    /**
     * Lets the anonymous callbacks reach the ad object that is assigned only after load returns.
     */
    public static Bootstrapper getInterstitialAd()
    {
        return interstitialAd;
    }

    public static void show(final Context context, Map<String,Object> extras,
                            Listener listener) {

        View rootView = View.inflate(context, R.layout.〇〇0, null);

        Dialog dialog = DialogManager.createDialog(context, extras);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(rootView);
        dialog.setCancelable(false);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        DialogManager.maybeShowAd(context);

        // Raised before the count is read below, so the first opening sees 1 and loads no exit ad.
        PreferenceStore.getInstance().incrementPageEnterTimes(ExitDialog.class.getCanonicalName());

        TextView valueView = rootView.findViewById(R.id.OOo0O8〇〇0);
        TextView confirmTextView = rootView.findViewById(R.id.OOO00o8O);
        TextView cancelTextView = rootView.findViewById(R.id.〇800〇O);
        ImageView clazeImageView = rootView.findViewById(R.id.〇oO〇0o0O);

        SpannableString spannableString = new SpannableString("有金币福利未领取\n最高可获得1000金币");

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#eb7600")); // 设置文本颜色
                ds.setUnderlineText(false); // 设置下划线
            }
        };

        // Indices 14 to 20 cover the last six characters, the amount and coin label, which are
        // drawn in #eb7600 without an underline.
        spannableString.setSpan(clickableSpan, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        valueView.setText(spannableString);


        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is dismissed before onConfirm runs, so the listener acts with the
                // prompt already closing.
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();

                if (listener != null)
                    listener.onConfirm();
            }
        });

        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();

                if (listener != null)
                    listener.onCancel();
            }
        });

        // The close image dismisses without calling either Listener method.
        clazeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        });


        int enterTimes = PreferenceStore.getInstance().getPageEnterTimes(ExitDialog.class.getCanonicalName());

        // For example, counts 2, 4 and 6 load an exit ad, while 1, 3 and 5 do not.
        if (enterTimes > 0 && enterTimes % 2 == 0)
        {
            EmptyAdEventCallback callback = new EmptyAdEventCallback() {

                @Override
                public void onLoad() {

                    // The isShowing check keeps init from running for an ad that finishes after
                    // the user has closed the prompt.
                    if (dialog.isShowing())
                        ExitDialog.getInterstitialAd().init(context);

                }

                @Override
                public void onOpen() {

                    if (dialog.isShowing())
                        ExitDialog.getInterstitialAd().init(context);
                }
            };

            // The ad unit is looked up with the exit key, unlike the empty key used in
            // DialogManager.
            interstitialAd = AdLoader.getInstance().load(context, AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, "退出"), callback);

            if (interstitialAd != null && interstitialAd.isReady())
                interstitialAd.init(context);
        }
    }
}
