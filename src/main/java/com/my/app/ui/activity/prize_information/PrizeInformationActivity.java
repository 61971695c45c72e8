/*
 * Adds one row that opens the prize preview through PrizePreviewDialog.showPrizePreview, with this
 * page's class name as page_source.
 */
package com.my.app.ui.activity.prize_information;

import com.my.app.ui.base.PageActivity;
import com.my.app.ui.dialog.PrizePreviewDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.SafeClickListener;

/**
 * Prize information: its row opens the rewards preview.
 */
public class PrizeInformationActivity extends PageActivity {

    @Override
    public void initData() {
        super.initData();
        addText("奖品预览", new SafeClickListener(v -> {
            // A new map is built on each tap, so no extras carry over between dialogs.
            Map<String, Object> params = new HashMap<>();
            params.put("page_source", PrizeInformationActivity.class.getCanonicalName());
            PrizePreviewDialog.showPrizePreview(this, params);
        }));
    }
}
