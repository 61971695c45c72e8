package com.my.app.ui.activity.my_collect;

import com.my.app.ui.base.PageActivity;

/**
 * The user's favourites.
 */
public class MyCollectActivity extends PageActivity {
}
