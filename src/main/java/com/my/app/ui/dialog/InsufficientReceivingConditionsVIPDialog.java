package com.my.app.ui.dialog;

import android.content.Context;

import java.util.Map;

/**
 * Tells the user that the VIP level asked for by the prize is not reached yet.
 */
public class InsufficientReceivingConditionsVIPDialog {

    public static void show(Context context, Map<String, Object> sourceParams) {
        MessageDialog.show(context, sourceParams, "领取条件不足", "VIP等级未达到领取要求", "知道了", null);
    }
}
