/*
 * Shows a full-screen card result with the card picture, quality styling, copies owned against the
 * compose limit, and how many more are needed. OK or the background calls the Listener's refresh
 * and closes. The compose control passes the card to the Listener but leaves the dialog open, and
 * a share icon opens ShareDialog. Each opening raises a per-page counter in PreferenceStore. When
 * that count equals the configured market count, a rating prompt appears if the feature is enabled
 * and the device maker is listed.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.dto.AppCard;
import com.my.app.ui.anim.AnimHolder;
import com.my.app.ui.view.CardUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdProvider;
import unnamed.AppConstants;
import unnamed.GlideUtils;
import unnamed.GsonHolder;
import unnamed.JsonLog;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;

public class CongratulationsDialog {


    public static AdProvider ad;
    public static final String TAG = "CongratulationsDialog";

    /**
     * onRefresh fires on the close path, and onCompose fires on the compose path with the same
     * card object shown here.
     */
    public interface Listener{
        public void onRefresh();
        public void onCompose(AppCard card);
    }

    public static void show(final Context context, Map<String,Object> extras, AppCard card, Listener listener) {

        // Logs the card as pretty-printed JSON through the debug logger before any view work.
        JsonLog.logIfDebug(TAG, "item : " + GsonHolder.getInstance().getPrettyGson().toJson(card));

        View rootView = View.inflate(context, R.layout.〇08O, null);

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

        ImageView iconImageView = rootView.findViewById(R.id.〇O〇〇〇o);

        ImageView imageView0 = rootView.findViewById(R.id.O8〇〇o0);
        ImageView imageView1 = rootView.findViewById(R.id.o〇O〇〇);
        ImageView imageView2 = rootView.findViewById(R.id.o008O8);
        RelativeLayout iconPanelRelativeLayout = rootView.findViewById(R.id.〇〇Ooo80O);

        // All three quality visuals take the same cardQuality, so the panel background and both
        // badge images stay in step.
        CardUtils.setQualityBackground(iconPanelRelativeLayout, card.cardQuality);
        CardUtils.setQualityIconB(imageView1, card.cardQuality);
        CardUtils.setQualityIconA(imageView2, card.cardQuality);

        GlideUtils.loadRoundedUrl(iconImageView, card.picture);

        TextView remainCardPromptTextView = rootView.findViewById(R.id.〇o8O);
        TextView cardNumNowTextView = rootView.findViewById(R.id.〇0o〇0);
        TextView cardNumLimitTextView = rootView.findViewById(R.id.oO〇8);

        // The default is written into the caller's card object, so the card later passed to
        // onCompose also carries a limit of 3.
        if (card.cardNumLimit == null)
            card.cardNumLimit = 3;

        // For example, a limit of 3 with 1 owned shows 2 still needed; owning 5 gives -2, which
        // the clamp below turns into 0.
        int remainCardNum = card.cardNumLimit - card.cardNumNow;

        if (remainCardNum < 0)
            remainCardNum = 0;

        remainCardPromptTextView.setText("合成还需" + remainCardNum + "张");
        cardNumNowTextView.setText( card.cardNumNow + "" );
        cardNumLimitTextView.setText( card.cardNumLimit + "" );

        TextView cardNameTextView = rootView.findViewById(R.id.〇O00);
        // Concatenating with "" turns a null name into the text null.
        cardNameTextView.setText( card.name + "" );


        AnimHolder.pulse(imageView0, 0.8f, 2.0f);

        ImageView shareImageView = rootView.findViewById(R.id.〇o〇〇);
        shareImageView.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String,Object> extras = new HashMap<>();
                ShareDialog.show(context, extras);
            }
        }));

        // The share icon's visibility follows this constant; its click handler is attached either
        // way.
        if (AppConstants.TRUE_VALUE)
        {
            shareImageView.setVisibility(View.VISIBLE);
        }
        else
        {
            shareImageView.setVisibility(View.GONE);
        }

        RelativeLayout overlayLayout = rootView.findViewById(R.id.o〇〇oO);
        TextView okTextView = rootView.findViewById(R.id.o〇0oo0O);

        // The refresh callback runs before dismiss, while the dialog is still on screen.
        SafeClickListener safeClickListener = new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null)
                    listener.onRefresh();

                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        });

        overlayLayout.setOnClickListener(safeClickListener);
        okTextView.setOnClickListener(safeClickListener);

        RelativeLayout overlayLayout2 = rootView.findViewById(R.id.O8oO);

        TextView composeTextView = rootView.findViewById(R.id.O8o);

        // Unlike the OK path, this does not dismiss, so closing after composing is left to the
        // listener or the user.
        SafeClickListener safeClickListener2 = new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null)
                    listener.onCompose(card);

            }
        });

        overlayLayout2.setOnClickListener(safeClickListener2);
        composeTextView.setOnClickListener(safeClickListener2);

        // The count is raised before the check below, so the first opening compares 1 against the
        // configured value.
        PreferenceStore.getInstance().incrementPageEnterTimes(CongratulationsDialog.class.getCanonicalName());

        // 增加好评
        if (PreferenceStore.getInstance().getPageEnterTimes(CongratulationsDialog.class.getCanonicalName()) == PreferenceStore.getInstance().getMarketShowCardTimes())
        {

            // The test above uses equality, so the prompt can appear on exactly one opening, e.g.
            // the 5th when the configured count is 5, and not again as the count keeps rising.
            if (PreferenceStore.getInstance().isMarketEnabled())
            {
                // The manufacturer is upper-cased before the lookup, so entries in the store list
                // must be upper-case to match.
                String deviceManufacturer = Build.MANUFACTURER.toUpperCase();
                if (PreferenceStore.getInstance().getMarketStores().contains(deviceManufacturer))
                {
                    Map<String, Object> properties = new HashMap<>();
                    properties.put("page_source", CongratulationsDialog.class.getCanonicalName());
                    GoodDialog.show(context, properties);
                }
                else {
                    JsonLog.logIfDebug(TAG, "未包含");
                }
            }
            else {
                JsonLog.logIfDebug(TAG, "未开启");
            }

        }

    }
}
