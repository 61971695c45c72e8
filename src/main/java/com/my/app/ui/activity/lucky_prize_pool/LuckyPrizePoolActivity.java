package com.my.app.ui.activity.lucky_prize_pool;

import com.my.app.ui.base.PageActivity;

/**
 * The lucky prize pool.
 */
public class LuckyPrizePoolActivity extends PageActivity {
}
