/*
 * Shows a MessageDialog saying that the synthesis of detail.name failed, with no action for its
 * single button.
 */
package com.my.app.ui.dialog.skin_synthesis;

import android.content.Context;

import com.my.app.bean.GiftDetail;
import com.my.app.ui.dialog.MessageDialog;

import java.util.Map;

/**
 * The synthesis failed.
 */
public class SyntheticFailureDialog {

    public static void show(Context context, Map<String, Object> map, GiftDetail detail) {
        MessageDialog.show(context, map, "合成失败", detail.name + "合成失败，再接再厉", "知道了", null);
    }
}
