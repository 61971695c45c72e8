package com.my.app.ui.activity.prize_information;

import com.my.app.ui.base.PageActivity;
import com.my.app.ui.dialog.PrizePreviewDialog;

import java.util.HashMap;

/**
 * Prize information: its row opens the rewards preview.
 */
public class PrizeInformationActivity extends PageActivity {

    @Override
    public void initData() {
        super.initData();
        addText("奖品预览", v -> PrizePreviewDialog.showPrizePreview(this, new HashMap<String, Object>()));
    }
}
