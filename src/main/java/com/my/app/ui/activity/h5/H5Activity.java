/*
 * Shows a page whose title and URL arrive as Intent extras: the title goes into the header
 * TextView, and the URL is handed to a ConfigFlags chain that places its content inside
 * adContainer. Views are looked up and click listeners attached in initListener, which must have
 * run before onCreate's body reads them. Both back controls share one onClick, which records a
 * button_click event and then finishes the activity.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.my.app.R;
import com.my.app.ui.base.BaseActivity;
import com.wxfggzs.sdk.statusbar.utils.StatusBarUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.ConfigFlags;
import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;

public class H5Activity extends BaseActivity implements View.OnClickListener {
  /**
   * These are the Intent extra keys callers must use; a missing extra yields null, and a null
   * title leaves the header empty.
   */
  public static final String EXTRA_TITLE = "_TITLE";
  public static final String EXTRA_URL = "_URL";
  public LinearLayout backLayout;
  public ImageView backIcon;
  public LinearLayout adContainer;
  public TextView titleView;
  public ConfigFlags bannerAd;

  @Override
  public int getLayoutId() {
    return R.layout.〇o〇0O〇0O;
  }

  @Override
  public void initData() {
    StatusBarUtils.setColor(this, 0);
  }

  @Override
  public void initListener() {
    backLayout = findViewById(R.id.o〇8OOo);
    backIcon = findViewById(R.id.o080〇8O0o);
    adContainer = findViewById(R.id.OO〇);
    titleView = findViewById(R.id.O08O〇O8);
    // Both back views route to the same onClick, each wrapped in a SafeClickListener instead of
    // registering this directly.
    backLayout.setOnClickListener(new SafeClickListener(this));
    backIcon.setOnClickListener(new SafeClickListener(this));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent i = getIntent();
    String title = i.getStringExtra(EXTRA_TITLE);
    String url = i.getStringExtra(EXTRA_URL);
    titleView.setText(title);
    // Passing -1 for both sizes means MATCH_PARENT, so the content fills adContainer.
    bannerAd = ConfigFlags.with(this)
        .attachTo(adContainer, new LinearLayout.LayoutParams(-1, -1))
        .build()
        .prepare()
        .build()
        .load(url);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.o080〇8O0o || v.getId() == R.id.o〇8OOo) {
      Map<String, Object> event = new HashMap<>();
      event.put("category", "button_click");
      event.put("page_name", H5Activity.class.getCanonicalName());
      event.put("button_name", "返回");
      EventTrackSdk.getInstance().trackEvent(event);

      if (bannerAd != null && !bannerAd.isClosable()) {
        finish();
      } else {
        finish();
      }
    }
  }

  @Override
  public boolean isFullScreen() {
    return false;
  }
}
