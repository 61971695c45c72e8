package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * A rewarded video that AdLoader hands out: the GroMore one (RewardVideoAdImpl, or the cached one
 * of RewardVideoCache) or, in store-review mode, ReviewRewardAd.
 */
public interface RewardAd {
    /** Extra keys sent with the ad's tracking events. */
    void setParams(Map<String, Object> params);

    void show(Context context);

    boolean isReady();

    /** True once the viewer has earned the reward. */
    boolean isRewarded();

    void setCallback(AdEventListener listener);
}
