/*
 * Checks AdLoader's reward, interstitial, splash and native entry points under Robolectric, with
 * GMMediationAdSdk's static failLoads switch set when loads must fail. Every listener appends a
 * word to the shared events list, and a test idles the main looper so queued callbacks have run
 * before it compares that list with the expected order. Singletons outlive a test, so tearDown
 * resets the fail switch, store review mode, the stored android id and the three ad caches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.my.app.R;
import com.my.app.ui.dialog.ShowVideoAdReviewDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * A plain Activity built fresh for each test, which every load and show uses as its host.
     */
    private Activity activity;
    /**
     * The callback words in the order they arrived; the assertions compare whole sequences, so an
     * extra or reordered callback fails a test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // failLoads is static, so a failing test would otherwise make the next test's loads fail
        // too.
        GMMediationAdSdk.failLoads = false;
        PreferenceStore.getInstance().setStoreReview(false);
        // The store outlives this test's app; the id the ads read is not kept for the next one.
        PreferenceStore.getInstance().androidId = null;
        // Clearing each cache's instance makes getInstance build a new one, so no ad preloaded in
        // one test is handed out in the next.
        RewardVideoCache.instance = null;
        NativeAdCache.instance = null;
        InterstitialFullAdCache2.instance = null;
    }

    /**
     * Runs every task queued on the main looper; without it the asynchronous load callbacks would
     * not have reached events before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's reward listeners hear a finished load as onAdFailedToLoad and a failed one as onAdPaused. */
    private NoOpListener rewardListener() {
        return new NoOpListener() {
            @Override
            public void onAdFailedToLoad() {
                events.add("loaded");
            }

            @Override
            public void onAdPaused() {
                events.add("failed");
            }

            @Override
            public void onShow() {
                events.add("show");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        };
    }

    /**
     * Before show the ad is ready but not rewarded; show then reports show and close after the
     * load, and only then is the ad rewarded.
     */
    @Test
    public void rewardedAdReportsLoadShowAndCloseAndIsRewarded() {
        RewardAd ad = AdLoader.getInstance().loadRewardAd(activity, "reward-unit", rewardListener());
        idle();
        assertEquals(Arrays.asList("loaded"), events);
        assertTrue(ad.isReady());
        assertFalse(ad.isRewarded());

        ad.show(activity);
        idle();

        assertEquals(Arrays.asList("loaded", "show", "close"), events);
        assertTrue(ad.isRewarded());
    }

    /**
     * The general load call with a reward unit reports a failure through the word failed, and the
     * ad is not ready.
     */
    @Test
    public void failedRewardedLoadReachesTheErrorCallback() {
        GMMediationAdSdk.failLoads = true;
        RewardAd ad = AdLoader.getInstance().load(activity, "reward-unit", rewardListener());
        idle();

        assertEquals(Arrays.asList("failed"), events);
        assertFalse(ad.isReady());
    }

    @Test
    public void preloadedAdsAreHandedOutFirst() {
        for (AdType type : new AdType[]{AdType.REWARDED_VIDEO, AdType.NATIVE, AdType.INTERSTITIALFULL}) {
            PreferenceStore.getInstance().setAdEnabled(type, true);
            PreferenceStore.getInstance().setAdPreloadingEnabled(type, true);
            // Each type gets its own unit id, its string followed by -unit, with ads and
            // preloading both enabled.
            PreferenceStore.getInstance().setReleaseAdUnitIds(type, Arrays.asList(type + "-unit"));
        }
        AdLoader.getInstance().register(activity);
        // pages preload the interstitial themselves (BaseActivity, DialogManager)
        InterstitialFullAdCache2.getInstance().preload(activity);
        idle();

        // assertSame proves each load returns the very object its cache preloaded rather than
        // starting a new load.
        assertSame(RewardVideoCache.getInstance().getAd(), AdLoader.getInstance().loadRewardAd(activity, "reward-unit", rewardListener()));
        assertSame(NativeAdCache.getInstance().getLoader(), AdLoader.getInstance().loadNativeAd(activity, "native-unit", 1000, 0, nativeHandler()));
        assertSame(InterstitialFullAdCache2.getInstance().getAd(), AdLoader.getInstance().load(activity, "interstitial-unit", new EmptyAdEventCallback()));
    }

    @Test
    public void inStoreReviewTheRewardAdIsTheReviewVideo() {
        PreferenceStore.getInstance().setStoreReview(true);
        RewardAd ad = AdLoader.getInstance().loadRewardAd(activity, "reward-unit", rewardListener());
        // In store review mode no mediation load is made: the reward ad is a ReviewRewardAd.
        assertTrue(ad instanceof ReviewRewardAd);

        ad.show(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Showing opens the review dialog at once, but the reward is given only after its
        // countdown.
        assertFalse(ad.isRewarded());
    }

    /**
     * Runs on real time because the review countdown follows the wall clock. The first show is
     * left after 3 s; the second must wait its own full count, so at least 14000 ms pass before
     * the countdown reaches zero, where a count carried over from the first show would end near 12
     * s. The loop gives up after 20 s so a countdown that never ends cannot hang the test.
     */
    @Test
    public void eachReviewVideoShowCountsItsOwnFifteenSeconds() throws InterruptedException {
        PreferenceStore.getInstance().setStoreReview(true);
        RewardAd ad = AdLoader.getInstance().loadRewardAd(activity, "reward-unit", rewardListener());
        ad.show(activity);
        Thread.sleep(3000);
        // 提前关闭，在确认框里离开
        ShowVideoAdReviewDialog.getDialog().findViewById(R.id.tv_close).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();

        ad.show(activity);
        long shown = System.currentTimeMillis();
        while (ShowVideoAdReviewDialog.getCountdown() > 0 && System.currentTimeMillis() - shown < 20000) {
            Thread.sleep(100);
        }
        assertTrue(System.currentTimeMillis() - shown >= 14000);
        ShowVideoAdReviewDialog.getDialog().findViewById(R.id.tv_close).performClick();
        assertTrue(ad.isRewarded());
    }

    /**
     * The load call returns the ad only after onLoad has been wired, so the ad is passed through a
     * one-element array that the caller fills; onLoad runs during idle, after that assignment, and
     * calling init on the ad is what leads to the close recorded next.
     */
    private EmptyAdEventCallback interstitialListener(final Bootstrapper[] ad) {
        return new EmptyAdEventCallback() {
            @Override
            public void onLoad() {
                events.add("loaded");
                ad[0].init(activity);
            }

            @Override
            public void onRefresh() {
                events.add("failed");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        };
    }

    @Test
    public void interstitialsShowWhenLoadedAndReportClose() {
        Bootstrapper[] ad = new Bootstrapper[1];
        ad[0] = AdLoader.getInstance().loadInterstitialAd(activity, "interstitial-unit", interstitialListener(ad));
        idle();
        assertEquals(Arrays.asList("loaded", "close"), events);

        // Clearing the words lets the click variant be checked against the same sequence.
        events.clear();
        ad[0] = AdLoader.getInstance().loadInterstitialAdForClick(activity, "interstitial-unit", interstitialListener(ad));
        idle();
        assertEquals(Arrays.asList("loaded", "close"), events);
    }

    @Test
    public void failedLoadsReachEachAdsErrorCallback() {
        GMMediationAdSdk.failLoads = true;
        Bootstrapper[] ad = new Bootstrapper[1];
        AdLoader.getInstance().loadInterstitialAd(activity, "interstitial-unit", interstitialListener(ad));
        AdLoader.getInstance().loadInterstitialAdForClick(activity, "interstitial-unit", interstitialListener(ad));
        AdLoader.getInstance().createSplashAd(activity, "splash-unit", 1080, 1920, 5000, splashListener(null));
        AdLoader.getInstance().loadNativeAd(activity, "native-unit", 1000, 0, nativeHandler());
        idle();

        // The words follow the call order: both interstitials and the splash report failed, while
        // the native handler's only failure word is skipped. ad[0] stays null, which holds only
        // because onLoad never runs here.
        assertEquals(Arrays.asList("failed", "failed", "failed", "skipped"), events);
    }

    @Test
    public void withoutAnAdUnitThereIsNoAd() {
        // A null or empty unit id gives no ad object at all for each of the four kinds.
        assertNull(AdLoader.getInstance().loadRewardAd(activity, null, rewardListener()));
        assertNull(AdLoader.getInstance().load(activity, "", new EmptyAdEventCallback()));
        assertNull(AdLoader.getInstance().createSplashAd(activity, null, 1080, 1920, 5000, splashListener(null)));
        assertNull(AdLoader.getInstance().loadNativeAd(activity, null, 1000, 0, nativeHandler()));
    }

    /**
     * onAdLoaded runs onLoaded, so the failing test can pass null only because no load happens
     * there; a load would throw.
     */
    private AdListener splashListener(final Runnable onLoaded) {
        return new AdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
                onLoaded.run();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }

            @Override
            public void onAdError() {
                events.add("error");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }

    /**
     * The native ad's render arrives through onAdTouched, recorded as rendered, and onAdSkipped is
     * how its failure shows up.
     */
    private AdEventHandler nativeHandler() {
        return new AdEventHandler() {
            @Override
            public void onAdTouched(View view, float width, float height) {
                events.add("rendered");
            }

            @Override
            public void onAdSkipped() {
                events.add("skipped");
            }
        };
    }

    @Test
    public void splashAdShowsInTheContainerAndReportsDismissal() {
        final FrameLayout container = new FrameLayout(activity);
        final ViewPreparer[] splash = new ViewPreparer[1];
        // The splash is filled into its container from inside the load callback, through the array
        // that holds the object the call returns.
        splash[0] = AdLoader.getInstance().createSplashAd(activity, "splash-unit", 1080, 1920, 5000,
                splashListener(() -> splash[0].prepareView(container)));
        idle();

        assertEquals(Arrays.asList("loaded", "dismissed"), events);
    }

    @Test
    public void nativeAdRendersItsView() {
        AdProvider ad = AdLoader.getInstance().loadNativeAd(activity, "native-unit", 1000, 0, nativeHandler());
        idle();

        assertEquals(Arrays.asList("rendered"), events);
        // Besides the callback, the ad itself must report being rendered and give back a view.
        assertTrue(ad.isRendered());
        assertNotNull(ad.getView());
    }
}
