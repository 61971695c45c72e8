package com.my.app.ui.activity.my_good_friend;

import com.my.app.ui.base.PageActivity;

/**
 * The user's friends.
 */
public class MyGoodFriendActivity extends PageActivity {
}
