/*
 * Makes RecyclerView smooth scrolls to a position run at a slower, density-scaled speed. Each
 * request creates its own LinearSmoothScroller and starts it on this layout manager.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 类来设置RecyclerView.smoothScrollToPosition 中的滚动速度
 */

public class SlowSmoothLinearLayoutManager extends LinearLayoutManager {
    /**
     * Milliseconds per pixel equal this value divided by densityDpi. At 480 dpi that is about 0.21
     * ms, so 1000 pixels take about 208 ms.
     */
    public static final float SPEED_SCALE_NUMERATOR = 100F;

    public SlowSmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // A fresh scroller is made on each call, so calls do not share any scroll state.
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        return SPEED_SCALE_NUMERATOR / displayMetrics.densityDpi;
                    }
                };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
