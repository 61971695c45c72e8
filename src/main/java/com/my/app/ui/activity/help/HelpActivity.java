/*
 * Shows a searchable two-column grid of help entries plus a native ad slot. Pressing Enter in the
 * search box posts the typed text, or null when it is empty, to the view model's searchQuery. The
 * view model turns each query into a result LiveData whose items replace the shared list the
 * Adapter reads. After layout, a native ad is requested at the container's width; once its view is
 * delivered it fills adContainer and reveals a clear button that hides the ad area again.
 */
package com.my.app.ui.activity.help;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.ui.base.BaseActivity;
import com.wxfggzs.sdk.statusbar.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdEventHandler;
import unnamed.AdProvider;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.EventTrackSdk;
import unnamed.JsonLog;
import unnamed.NativeAdWrapper;
import unnamed.SafeClickListener;
import unnamed.StringUtils;

public class HelpActivity extends BaseActivity<HelpActivityViewModel> implements View.OnClickListener {
  public LinearLayout backLayout;
  public ImageView backIcon;
  public RecyclerView recyclerView;
  public EditText searchInput;
  /**
   * This is the same list instance the Adapter holds, so the observer in onCreate refills it in
   * place and then notifies the adapter.
   */
  public List<Adapter.Item> items = new ArrayList<>();
  public Adapter adapter;
  public RelativeLayout adContainer;
  public AdEventHandler adListener;
  public AdProvider nativeAd;
  public ImageView clearButton;

  public static final String TAG = "HelpActivity";

  @Override
  public int getLayoutId() {
    return R.layout.〇〇;
  }

  @Override
  public boolean isFullScreen() {
    return false;
  }

  @Override
  public HelpActivityViewModel createViewModel() {
    return new ViewModelProvider(this).get(HelpActivityViewModel.class);
  }

  @Override
  public void initListener() {
    this.backLayout = findViewById(R.id.o〇8OOo);
    this.backIcon = findViewById(R.id.o080〇8O0o);
    this.recyclerView = findViewById(R.id.〇08);
    this.searchInput = findViewById(R.id.o〇〇800);
    this.adContainer = findViewById(R.id.〇o08o);
    this.backLayout.setOnClickListener(new SafeClickListener(this));
    this.backIcon.setOnClickListener(new SafeClickListener(this));
    this.clearButton = findViewById(R.id.O〇80Oo0O);
    this.clearButton.setOnClickListener(this);
    // The clear button stays hidden until an ad view has been added, and onClick hides it again
    // together with the ad container.
    this.clearButton.setVisibility(View.INVISIBLE);
    this.searchInput.setOnKeyListener(new View.OnKeyListener() {

      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        // 66 is KeyEvent.KEYCODE_ENTER; matching only ACTION_UP handles each key press once
        // instead of on both down and up.
        if (keyCode == 66 && event.getAction() == KeyEvent.ACTION_UP) {
          ((InputMethodManager) HelpActivity.this.getSystemService(
              Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
              HelpActivity.this.getCurrentFocus().getWindowToken(),
              InputMethodManager.HIDE_NOT_ALWAYS);
          String input = HelpActivity.this.searchInput.getText().toString();
          if (StringUtils.isEmptyOrNull(input)){
            // An empty box posts null, the same value onCreate posts, so the repository's
            // isEmptyOrNull branch returns the unfiltered list.
            HelpActivity.this.viewModel.searchQuery.postValue(null);
          }else{
            HelpActivity.this.viewModel.searchQuery.postValue(input);
          }
        }
        // Returning false leaves the key event unconsumed, so the EditText still handles it
        // normally.
        return false;
      }
    });

  }

  @Override
  public void initData() {
    StatusBarUtils.setColor(this, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adapter = new Adapter(this, items);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new GridLayoutManager(this,2));
    // Responses carrying an error are ignored, which leaves the previous items on screen; a null
    // data list clears the grid.
    viewModel.searchResults.observe(this, apiResponse -> {
      if(apiResponse.getError() == null){
        List<Adapter.Item> dataList = apiResponse.getData();
        items.clear();
        if(dataList != null){
          items.addAll(dataList);
        }
        adapter.notifyDataSetChanged();
      }
    });
    // 默认执行空搜索
    viewModel.searchQuery.postValue(null);

    // 延迟执行，确保容器尺寸已经测量完成
    adContainer.post(new Runnable() {
      @Override
      public void run() {
        // This width, which is 0 if the container was never laid out, is passed to NativeAdWrapper
        // along with the ad unit id that AdUnitIdManager gives for AdType.NATIVE.
        int width = adContainer.getWidth();
        adListener = new AdEventHandler() {
          @Override
          public void onAdTouched(View view, float clickX, float clickY) {
            JsonLog.logIfDebug(TAG, "onRenderSucc");
            // The delivered view fills adContainer, and the clear button then becomes visible so
            // the user can hide the ad area.
            adContainer.addView(view,new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ));
            clearButton.setVisibility(View.VISIBLE);
            // This drops the activity's reference to the handler after it has added its view.
            adListener = null;
          }
        };
        // 使用更新后的宽度创建 nativeAd
        nativeAd = new NativeAdWrapper(HelpActivity.this,
            AdUnitIdManager.getInstance().getAdUnitId(AdType.NATIVE, ""), width, 0, adListener);
      }
    });
  }

  @Override
  public void onClick(View v) {if (v.getId()!=R.id.o〇8OOo&&v.getId()!=R.id.o080〇8O0o){
    if (v.getId()==R.id.O〇80Oo0O){
      // INVISIBLE hides the ad without removing it, so adContainer keeps its child and still takes
      // up its layout space.
      clearButton.setVisibility(View.INVISIBLE);
      adContainer.setVisibility(View.INVISIBLE);
    }

  }else {
    // The activity finishes before the event is logged, and tracking is skipped entirely when
    // EventTrackSdk is not initialized.
    finish();
    if (EventTrackSdk.getInstance().isInitialized()) {
      Map<String, Object> event = new HashMap<>();
      event.put("category", "button_click");
      event.put("page_name", HelpActivity.class.getCanonicalName());
      event.put("button_name", "返回");
      EventTrackSdk.getInstance().trackEvent(event);
    }
  }}

}
