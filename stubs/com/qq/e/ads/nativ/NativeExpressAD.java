// Stand-in for the Tencent ad SDK (com.qq.e, not served): express native loader: loads at once.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.BaseAD;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD extends BaseAD {
    private final Context context;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADLoaded(List<NativeExpressADView> views);

        void onADLeftApplication(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Unlike the SDK, which fetches ads for the position, this ignores size and position id and
     * returns count blank views.
     */
    public void loadAD(final int count) {
        answer(() -> {
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                views.add(new NativeExpressADView(context));
            }
            listener.onADLoaded(views);
        }, listener::onNoAD);
    }
}
