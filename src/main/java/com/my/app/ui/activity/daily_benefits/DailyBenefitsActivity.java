/*
 * Adds one row that opens FreeOpenDialog, tagging the call with this page's class name as
 * page_source.
 */
package com.my.app.ui.activity.daily_benefits;

import com.my.app.ui.base.PageActivity;
import com.my.app.ui.dialog.FreeOpenDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.SafeClickListener;

/**
 * The welfare centre: its row opens the chest game.
 */
public class DailyBenefitsActivity extends PageActivity {

    @Override
    public void initData() {
        super.initData();
        addText("免费开宝箱", new SafeClickListener(v -> {
            Map<String, Object> params = new HashMap<>();
            // The canonical class name tells the dialog which page opened it.
            params.put("page_source", DailyBenefitsActivity.class.getCanonicalName());
            FreeOpenDialog.show(this, params);
        }));
    }
}
