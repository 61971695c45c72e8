package com.my.app.ui.activity.popular_listings;

import com.my.app.ui.base.PageActivity;

/**
 * Popular show-off posts.
 */
public class PopularListingsActivity extends PageActivity {
}
