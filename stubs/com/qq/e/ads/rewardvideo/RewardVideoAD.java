// Stand-in for the Tencent ad SDK (com.qq.e, not served): rewarded video: loads at once; shown, it reports show, reward and close.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.BaseAD;

import java.util.HashMap;

public class RewardVideoAD extends BaseAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        answer(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        }, listener::onError);
    }

    /** Reports show, reward and close. */
    public void showAD(Activity activity) {
        show(listener::onADShow, () -> listener.onReward(new HashMap<>()), listener::onADClose);
    }
}
