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

    static final String NO_AD = "no ad (stand-in switched to fail)";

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

    /** How the stand-in's loads answer: at once, on the main thread, loaded or, while failLoads is set, failed. */
    static void answer(final Runnable loaded, final Runnable failed) {
        new Handler(Looper.getMainLooper()).post(failLoads ? failed : loaded);
    }

    public void loadExpressAd(RequestParameters parameters, final ExpressAdListener listener) {
        answer(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse())),
                () -> listener.onNoAd(-1, NO_AD));
    }
}
