// Stand-in for the Tencent ad SDK (com.qq.e, not served): loaded express native ad view (blank).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public int getECPM() {
        return 100;
    }

    /** The blank view holds nothing to release. */
    public void destroy() {
    }
}
