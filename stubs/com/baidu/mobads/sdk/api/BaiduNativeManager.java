// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): native loader: loads at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    /** Switch of the stand-in: while true every ad load reports an error. */
    public static boolean failLoads = false;

    public interface ExpressAdListener {
        void onNoAd(int code, String message);

        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    /** Answers at once, on the main thread, with one ad or, while failLoads is set, no ad. */
    public void loadExpressAd(RequestParameters parameters, final ExpressAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads) {
                listener.onNoAd(-1, "no ad (stand-in switched to fail)");
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse()));
            }
        });
    }
}
