package com.my.app.ui.dialog;

import android.content.Context;

import java.util.Map;

/**
 * One slot of the card pack: which slot it is and how many cards it holds.
 */
public class OptionalCardPackDialog {

    public static void show(Context context, int slotNo, int count, Map<String, Object> params) {
        String message = count > 0 ? "已拥有" + count + "张" : "还未获得，快去抽卡吧";
        MessageDialog.show(context, params, slotNo + "号卡包", message, "知道了", null);
    }
}
