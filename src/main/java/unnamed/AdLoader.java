package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The app's ad factory. Each call makes one ad of the existing classes and starts its load; a ready
 * ad preloaded by one of the caches is handed out first. In store-review mode the rewarded video
 * is ReviewRewardAd. Without an ad unit id (AdUnitIdManager gives none when no ad should show)
 * there is no ad: the call returns null.
 */
public class AdLoader {
    public static final String TAG = "AdLoader";
    public static volatile AdLoader instance;

    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Called by the main activity: the rewarded and native caches preload with it (each checks its
     * own ad and preloading switches).
     */
    public void register(Activity activity) {
        JsonLog.logIfDebug(TAG, "register " + activity.getClass().getSimpleName());
        RewardVideoCache.getInstance().load(activity);
        NativeAdCache.getInstance().preload(activity);
    }

    public RewardAd loadRewardAd(Context context, String adUnitId, NoOpListener listener) {
        if (PreferenceStore.getInstance().isStoreReview()) {
            RewardAd reviewAd = new ReviewRewardAd(context);
            reviewAd.setCallback(listener);
            return reviewAd;
        }
        if (StringUtils.isEmptyOrNull(adUnitId)) {
            return null;
        }
        RewardAd cached = RewardVideoCache.getInstance().getAd();
        if (cached != null && cached.isReady()) {
            cached.setCallback(listener);
            return cached;
        }
        return new RewardVideoAdImpl(context, adUnitId, listener);
    }

    public RewardAd load(Context context, String adUnitId, NoOpListener listener) {
        return loadRewardAd(context, adUnitId, listener);
    }

    public Bootstrapper load(Context context, String adUnitId, EmptyAdEventCallback listener) {
        return loadInterstitialAd(context, adUnitId, listener);
    }

    public Bootstrapper loadInterstitialAd(Context context, String adUnitId, EmptyAdEventCallback listener) {
        if (StringUtils.isEmptyOrNull(adUnitId)) {
            return null;
        }
        InterstitialFullAdCache2 cache = InterstitialFullAdCache2.getInstance();
        if (cache.isReady2() && cache.getAd() != null) {
            cache.setListener(listener);
            return cache.getAd();
        }
        return new InterstitialAdAdapter(context, adUnitId, listener);
    }

    /** A fresh full-screen video for a button that pays its reward on close. */
    public Bootstrapper loadInterstitialAdForClick(Context context, String adUnitId, EmptyAdEventCallback listener) {
        if (StringUtils.isEmptyOrNull(adUnitId)) {
            return null;
        }
        return new InterstitialFullVideoAdImpl(context, adUnitId, listener);
    }

    public ViewPreparer createSplashAd(Activity activity, String adUnitId, int width, int height, int timeoutMs, AdListener listener) {
        if (StringUtils.isEmptyOrNull(adUnitId)) {
            return null;
        }
        return new SplashAd2(activity, adUnitId, width, height, timeoutMs, listener);
    }

    public AdProvider loadNativeAd(Context context, String adUnitId, int width, int height, AdEventHandler handler) {
        if (StringUtils.isEmptyOrNull(adUnitId)) {
            return null;
        }
        AdProvider cached = NativeAdCache.getInstance().getLoader();
        if (cached != null && cached.isReady()) {
            cached.setCallback(handler);
            return cached;
        }
        return new NativeAdWrapper(context, adUnitId, width, height, handler);
    }

    /** Shows an interstitial on the activity as soon as one is ready. */
    public void showInterstitial(final Activity activity) {
        final Bootstrapper[] ad = new Bootstrapper[1];
        ad[0] = load(activity, AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), new EmptyAdEventCallback() {
            @Override
            public void onLoad() {
                ad[0].init(activity);
            }
        });
        if (ad[0] != null && ad[0].isReady()) {
            ad[0].init(activity);
        }
    }
}
