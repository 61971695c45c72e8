/*
 * Shows the success message with the won skin's picture. Its button opens
 * FillInTheInformationDialog for an AppCard built from the GiftDetail, and reports this class as
 * page_source in place of the caller's map.
 */
package com.my.app.ui.dialog.skin_synthesis;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.my.app.R;
import com.my.app.bean.GiftDetail;
import com.my.app.dto.AppCard;
import com.my.app.ui.dialog.FillInTheInformationDialog;
import com.my.app.ui.dialog.MessageDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.GlideUtils;

/**
 * The synthesis succeeded: shows the skin won and leads to the form that claims it.
 */
public class SyntheticSuccessDialog {

    public static void show(final Context context, Map<String, Object> map, GiftDetail detail) {
        // Only id, name, picture and quality are copied, and the card is built before the dialog
        // opens so the button's action can hand it to the claim form.
        final AppCard card = new AppCard();
        card.id = detail.id;
        card.name = detail.name;
        card.picture = detail.picture;
        card.cardQuality = detail.cardQuality;
        View view = MessageDialog.show(context, map, "合成成功", "恭喜获得" + detail.name, "去领取", new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new HashMap<>();
                params.put("page_source", SyntheticSuccessDialog.class.getCanonicalName());
                FillInTheInformationDialog.show(context, params, card);
            }
        });
        // MessageDialog.show returns the dialog's view, so the picture slot can be made visible
        // here and loaded from the same URL the card carries.
        ImageView picture = view.findViewById(R.id.iv_dialog_picture);
        picture.setVisibility(View.VISIBLE);
        GlideUtils.loadUrl(picture, detail.picture);
    }
}
