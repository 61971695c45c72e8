/*
 * Base activity that sends page enter and exit events to the tracking SDK, pauses and resumes the
 * review dialog's video along with the page, and shows full-screen interstitial ads on a schedule.
 * onCreate reads the page source, then, for a fixed set of secondary pages, uses the static
 * pageEnterCount to decide when to preload and load an interstitial. The loaded Bootstrapper is
 * kept in a field so ad callbacks can initialise it.
 */
package com.my.app.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.my.app.ui.activity.about.AboutActivity;
import com.my.app.ui.activity.card_holder.CardHolderActivity;
import com.my.app.ui.activity.daily_benefits.DailyBenefitsActivity;
import com.my.app.ui.activity.feedback.FeedbackActivity;
import com.my.app.ui.activity.help.HelpActivity;
import com.my.app.ui.activity.invite.InviteActivity;
import com.my.app.ui.activity.my_collect.MyCollectActivity;
import com.my.app.ui.activity.popular_listings.PopularListingsActivity;
import com.my.app.ui.activity.search.SearchActivity;
import com.my.app.ui.activity.user_info.UserInfoActivity;
import com.my.app.ui.dialog.ShowVideoAdReviewDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.BaseVmActivity;
import unnamed.Bootstrapper;
import unnamed.BaseViewModel;
import unnamed.DeviceInfoManager;
import unnamed.EmptyAdEventCallback;
import unnamed.EventTrackSdk;
import unnamed.InterstitialFullAdCache2;
import unnamed.JsonLog;
import unnamed.PreferenceStore;

public class BaseActivity<VM extends BaseViewModel> extends BaseVmActivity<VM> {
    public static final String LOG_TAG = "BaseActivity";
    /**
     * Shared by every subclass and instance in the process; only the listed pages increment it,
     * after the ad check, so the first qualifying page sees 0.
     */
    public static int pageEnterCount = 0;
    /**
     * Null when the intent has no page_source extra; it is then left out of the enter and exit
     * events.
     */
    public String pageSource;
    @Override
    public boolean isFullScreen() {
        return false;
    }

    /**
     * Set by the most recent load in onCreate; it stays null on pages outside the listed set.
     */
    public Bootstrapper interstitialAd;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSource = getIntent().getStringExtra("page_source");

        // This per-class count is separate from pageEnterCount, which the log below prints.
        PreferenceStore.getInstance().incrementPageEnterTimes(getClass().getCanonicalName());

        boolean newUser = DeviceInfoManager.getInstance().isNewInstall();
        JsonLog.logIfDebug(LOG_TAG, "newUser:" + newUser);
        JsonLog.logIfDebug(LOG_TAG, "pageEnterTimes:" + pageEnterCount);

        String className = this.getClass().getCanonicalName();
        // Only these ten pages take part in the ad schedule and advance pageEnterCount.
        if (className.equals(PopularListingsActivity.class.getCanonicalName()) ||
                className.equals(SearchActivity.class.getCanonicalName()) ||
                className.equals(DailyBenefitsActivity.class.getCanonicalName()) ||
                className.equals(InviteActivity.class.getCanonicalName()) ||
                className.equals(FeedbackActivity.class.getCanonicalName()) ||
                className.equals(MyCollectActivity.class.getCanonicalName()) ||
                className.equals(HelpActivity.class.getCanonicalName()) ||
                className.equals(CardHolderActivity.class.getCanonicalName()) ||
                className.equals(AboutActivity.class.getCanonicalName()) ||
                className.equals(UserInfoActivity.class.getCanonicalName())) {
            // Interstitial every fourth page entry for new users, every second one otherwise
            if (newUser) {
                // Preload fires once, at exactly 4, which is the fifth qualifying page and also
                // the first to load an ad.
                if (pageEnterCount == 4) {
                    InterstitialFullAdCache2.getInstance().preload(this);
                }
                if (pageEnterCount % 4 == 0 && pageEnterCount != 0) {
                    // Both callbacks read the interstitialAd field when they fire, not a captured
                    // local, so they act on whatever the field holds then.
                    EmptyAdEventCallback adEventCallback = new EmptyAdEventCallback() {
                        @Override
                        public void onLoad() {
                            getInterstitialAd(BaseActivity.this).init(BaseActivity.this);
                        }

                        @Override
                        public void onOpen() {
                            getInterstitialAd(BaseActivity.this).init(BaseActivity.this);
                        }
                    };

                    interstitialAd = AdLoader.getInstance().load(this, AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), adEventCallback);
                    // An ad already ready on return from load is initialised at once instead of
                    // waiting for a callback.
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        interstitialAd.init(this);
                    }
                }
            } else {
                // Example: the first three qualifying pages see 0, 1 and 2, so the third both
                // preloads and loads; loads then follow at 4, 6, 8 with no further preload.
                if (pageEnterCount == 2) {
                    InterstitialFullAdCache2.getInstance().preload(this);
                }
                if (pageEnterCount % 2 == 0 && pageEnterCount != 0) {
                    EmptyAdEventCallback adEventCallback = new EmptyAdEventCallback() {
                        @Override
                        public void onLoad() {
                            getInterstitialAd(BaseActivity.this).init(BaseActivity.this);
                        }

                        @Override
                        public void onOpen() {
                            getInterstitialAd(BaseActivity.this).init(BaseActivity.this);
                        }
                    };
                    interstitialAd = AdLoader.getInstance().load(this, AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), adEventCallback);
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        interstitialAd.init(this);
                    }
                }
            }
            // The value tested above is therefore the number of earlier qualifying entries.
            pageEnterCount++;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The class name is set before the tracker starts and the page_exit event is sent.
        EventTrackSdk.getInstance().setUserId(getClass().getCanonicalName());
        EventTrackSdk.getInstance().start(this);
        Map<String, Object> properties = new HashMap<>();
        properties.put("category", "page_exit");
        if (pageSource != null) {
            properties.put("page_source", pageSource);
        }
        EventTrackSdk.getInstance().trackEvent(properties);
        ShowVideoAdReviewDialog.pauseVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause, with the class name as channel and a page_enter event.
        EventTrackSdk.getInstance().setChannel(getClass().getCanonicalName());
        EventTrackSdk.getInstance().init(this);
        Map<String, Object> properties = new HashMap<>();
        properties.put("category", "page_enter");
        if (pageSource != null) {
            properties.put("page_source", pageSource);
        }
        EventTrackSdk.getInstance().trackEvent(properties);
        ShowVideoAdReviewDialog.resumeVideo();
    }

    /**
     * Lets the anonymous ad callbacks reach the given activity's current field value.
     */
    public static Bootstrapper getInterstitialAd(BaseActivity activity) {
        return activity.interstitialAd;
    }

}
