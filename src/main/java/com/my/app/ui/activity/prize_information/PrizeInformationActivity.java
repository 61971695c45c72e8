package com.my.app.ui.activity.prize_information;

import com.my.app.ui.base.PageActivity;

/**
 * Prize information.
 */
public class PrizeInformationActivity extends PageActivity {
}
