/*
 * Shows the about screen. All clickable views go through SafeClickListener to one onClick, which
 * logs a button_click event and then closes the page, opens the privacy or agreement page, or
 * flips the personalized-recommendation switch. onCreate fills in the version name and restores
 * the switch from PreferenceStore. On every second visit it also loads an interstitial ad, whose
 * Bootstrapper is kept in interstitialAd2. The view fields are assigned only in initListener, so
 * onCreate depends on that method having run first.
 */
package com.my.app.ui.activity.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.my.app.R;
import com.my.app.ui.activity.ActivityManager;
import com.my.app.ui.base.BaseActivity;
import com.wxfggzs.sdk.statusbar.utils.StatusBarUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.AppConfig2;
import unnamed.Bootstrapper;
import unnamed.EmptyAdEventCallback;
import unnamed.EventTrackSdk;
import unnamed.GlideUtils;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;
import unnamed.Toaster;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG = "AboutActivity";

    public TextView versionText;
    public ImageView aboutIcon;
    public ImageView backButton;
    public ImageView toggleIcon;
    public TextView versionTipText;
    public TextView userAgreementView;
    public TextView privacyPolicyView;



    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.O8〇oO8〇88;
    }

    @Override
    public void initData() {
        StatusBarUtils.setupStatusBar(this);
    }

    @Override
    public void initListener() {
        // Every view this page touches is looked up here. The fields stay null until this method
        // runs, and onCreate reads versionText and toggleIcon.
        backButton = findViewById(R.id.o080〇8O0o);
        versionText = findViewById(R.id.O8OO08O8);
        userAgreementView = findViewById(R.id.o88);
        privacyPolicyView = findViewById(R.id.O08〇〇8〇);
        toggleIcon = findViewById(R.id.〇o〇08Oo8);
        aboutIcon = findViewById(R.id.o0o0〇O〇〇〇);

        // Each listener wraps this activity, so all five views land in onClick, which tells them
        // apart by view id.
        backButton.setOnClickListener(new SafeClickListener(this));
        userAgreementView.setOnClickListener(new SafeClickListener(this));
        privacyPolicyView.setOnClickListener(new SafeClickListener(this));
        toggleIcon.setOnClickListener(new SafeClickListener(this));
        aboutIcon.setOnClickListener(new SafeClickListener(this));

        GlideUtils.loadResourceRounded(aboutIcon, R.mipmap.〇oO);

        versionTipText = findViewById(R.id.Oo〇);
        // A long press on the tip text toasts the stored ad channel. Concatenating with an empty
        // string turns any value into text, and null becomes "null". Returning false leaves the
        // event unconsumed.
        versionTipText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toaster.showText("" + PreferenceStore.getInstance().getAdChannel());
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Branches on the clicked view's id. Each tracked branch sends its event only when the
        // tracking SDK reports it is initialized, so clicks still work when it is not.
        int id = view.getId();
        if (id == R.id.o080〇8O0o) {
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> param = new HashMap<>();
                param.put("category", "button_click");
                param.put("page_name", AboutActivity.class.getCanonicalName());
                // Every event map shares category and page_name and differs only in button_name,
                // which carries the on-screen label.
                param.put("button_name", "返回");
                EventTrackSdk.getInstance().trackEvent(param);
            }
            // The page closes whether or not the event was sent.
            this.finish();
        } else if (id == R.id.O08〇〇8〇) {
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> param = new HashMap<>();
                param.put("category", "button_click");
                param.put("page_name", AboutActivity.class.getCanonicalName());
                param.put("button_name", "隐私政策");
                EventTrackSdk.getInstance().trackEvent(param);
            }
            // The target page is chosen by its title string, the same text used as button_name.
            ActivityManager.navigateByTitle(AboutActivity.this, "隐私政策");
        } else if (id == R.id.o88) {
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> param = new HashMap<>();
                param.put("category", "button_click");
                param.put("page_name", AboutActivity.class.getCanonicalName());
                param.put("button_name", "用户协议");
                EventTrackSdk.getInstance().trackEvent(param);
            }
            ActivityManager.navigateByTitle(AboutActivity.this, "用户协议");
        } else if (id == R.id.〇o〇08Oo8) {
            // Flips the switch's selected state and saves the new value, which onCreate reads back
            // on the next visit.
            toggleIcon.setSelected(!toggleIcon.isSelected());
            PreferenceStore.getInstance().setPersonalizedRecommendations(toggleIcon.isSelected());
        } else if (id == R.id.o0o0〇O〇〇〇) {
            // The icon only records a click and triggers no navigation.
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> param = new HashMap<>();
                param.put("category", "button_click");
                param.put("page_name", AboutActivity.class.getCanonicalName());
                param.put("button_name", "关于页面ICON");
                EventTrackSdk.getInstance().trackEvent(param);
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // versionText is assigned in initListener, so that must have run before here or this line
        // throws NullPointerException.
        String version = AppConfig2.getInstance().getVersionName();
        versionText.setText(version);
        versionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the version shows a fixed toast and logs a tracking event.
                Toaster.showText("VIVO");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> param = new HashMap<>();
                    param.put("category", "button_click");
                    param.put("page_name", AboutActivity.class.getCanonicalName());
                    param.put("button_name", "关于页面版本号");
                    EventTrackSdk.getInstance().trackEvent(param);
                }
            }
        });

        // Restores the switch from the stored preference so it matches what the toggle branch last
        // saved.
        boolean isOpen = PreferenceStore.getInstance().isPersonalizedRecommendations();
        toggleIcon.setSelected(isOpen);
        int pageEnterCount = PreferenceStore.getInstance().getPageEnterTimes(AboutActivity.class.getCanonicalName());
        // The interstitial is only shown on positive, even visit counts
        boolean isShow = ((pageEnterCount > 0) & (pageEnterCount % 2 == 0));
        // For example, a count of 4 loads the ad, while 0 or 3 do not. The bitwise & evaluates
        // both sides, and neither side has side effects.
        if (isShow) {
            // Once the ad reports it has loaded or opened, this callback inits it with this
            // activity, which covers an ad that was not ready when load returned.
            EmptyAdEventCallback callback = new EmptyAdEventCallback() {
                @Override
                public void onLoad() {
                    interstitialAd2.init(AboutActivity.this);
                }

                @Override
                public void onOpen() {
                    interstitialAd2.init(AboutActivity.this);
                }
            };
            // The result may be null, which is checked before use.
            interstitialAd2 = AdLoader.getInstance().load(
                    AboutActivity.this,
                    AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, "关于"),
                    callback);
            if (interstitialAd2 != null) {
                // An ad that is already ready on return is inited at once instead of waiting for
                // the callback.
                if (interstitialAd2.isReady()) {
                    interstitialAd2.init(AboutActivity.this);
                }
            }
        }
    }

    public int count = 0;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Set only on visits where isShow is true; otherwise it stays null.
     */
    public Bootstrapper interstitialAd2;
}
