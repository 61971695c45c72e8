// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): custom rewarded video adapter.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
        report("callAdVideoCache", null);
    }

    public void callRewardedAdShow() {
        report("callRewardedAdShow", null);
    }

    public void callRewardClick() {
        report("callRewardClick", null);
    }

    /**
     * Here the item only goes with the call's name to the host's listener; GroMore relays reward
     * reports to the app.
     */
    public void callRewardVerify(RewardItem item) {
        report("callRewardVerify", item);
    }

    public void callRewardVideoComplete() {
        report("callRewardVideoComplete", null);
    }

    public void callRewardedAdClosed() {
        report("callRewardedAdClosed", null);
    }

    public void callRewardSkippedVideo() {
        report("callRewardSkippedVideo", null);
    }
}
