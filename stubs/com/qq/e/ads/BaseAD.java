// Stand-in for the Tencent ad SDK (com.qq.e, not served): common part of its ad objects.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

/**
 * What the stand-in's ads share: a price, and loads that answer at once on the main thread, with
 * an ad or, while failLoads is set, an error.
 */
public abstract class BaseAD {
    /** Switch of the stand-in: while true every ad load reports an error. */
    public static boolean failLoads = false;

    protected boolean valid;

    protected interface Failure {
        void onFail(AdError error);
    }

    protected static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    protected void answer(final Runnable loaded, final Failure failed) {
        post(() -> {
            if (failLoads) {
                failed.onFail(new AdError(-1, "no ad (stand-in switched to fail)"));
            } else {
                valid = true;
                loaded.run();
            }
        });
    }

    /** Shows a loaded ad once: the events run in order on the main thread. */
    protected void show(Runnable... events) {
        if (!valid) {
            return;
        }
        valid = false;
        for (Runnable event : events) {
            post(event);
        }
    }

    public int getECPM() {
        return 100;
    }

    public boolean isValid() {
        return valid;
    }

    public void setBidECPM(int ecpm) {
    }
}
