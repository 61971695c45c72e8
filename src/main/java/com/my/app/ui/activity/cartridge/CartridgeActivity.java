package com.my.app.ui.activity.cartridge;

import com.my.app.ui.base.PageActivity;

/**
 * The card box.
 */
public class CartridgeActivity extends PageActivity {
}
