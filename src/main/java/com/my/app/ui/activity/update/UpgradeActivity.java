package com.my.app.ui.activity.update;

import com.my.app.ui.base.PageActivity;

/**
 * The app upgrade notice.
 */
public class UpgradeActivity extends PageActivity {
}
