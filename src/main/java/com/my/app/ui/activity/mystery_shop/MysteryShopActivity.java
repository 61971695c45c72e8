package com.my.app.ui.activity.mystery_shop;

import com.my.app.ui.base.PageActivity;

/**
 * The mystery shop.
 */
public class MysteryShopActivity extends PageActivity {
}
