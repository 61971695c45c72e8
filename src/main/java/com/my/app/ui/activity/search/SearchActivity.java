package com.my.app.ui.activity.search;

import com.my.app.ui.base.PageActivity;

/**
 * The goods search.
 */
public class SearchActivity extends PageActivity {
}
