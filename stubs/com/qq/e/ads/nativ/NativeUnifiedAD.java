// Stand-in for the Tencent ad SDK (com.qq.e, not served): self-render native loader: loads at once.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.BaseAD;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD extends BaseAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    /**
     * Unlike the SDK, this returns count empty ad objects with no content.
     */
    public void loadData(final int count) {
        answer(() -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeUnifiedADData());
            }
            listener.onADLoaded(ads);
        }, listener::onNoAD);
    }
}
