/*
 * Shows the three fixed synthesis rules in a MessageDialog, passing the caller's map and no action
 * for its single button.
 */
package com.my.app.ui.dialog.skin_synthesis;

import android.content.Context;

import com.my.app.ui.dialog.MessageDialog;

import java.util.Map;

/**
 * The rules of skin synthesis.
 */
public class SkinSynthesisRuleDialog {

    public static void show(Context context, Map<String, Object> map) {
        MessageDialog.show(context, map, "合成规则",
                "1. 放入所需卡片即可开始合成\n2. 合成需要等待，可观看视频加速\n3. 合成结束后查看结果，成功即可领取皮肤",
                "知道了", null);
    }
}
