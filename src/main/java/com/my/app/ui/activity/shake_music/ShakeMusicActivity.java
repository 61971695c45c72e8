package com.my.app.ui.activity.shake_music;

import com.my.app.ui.base.PageActivity;

/**
 * The shake game.
 */
public class ShakeMusicActivity extends PageActivity {
}
