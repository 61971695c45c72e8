package com.my.app.ui.activity.daily_benefits;

import com.my.app.ui.base.PageActivity;

/**
 * The welfare centre.
 */
public class DailyBenefitsActivity extends PageActivity {
}
