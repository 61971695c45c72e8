/*
 * Fades a view's MaterialShapeDrawable interpolation according to how much of the view lies inside
 * a ScrollView's visible area. attachScrollListener registers scrollListener, so every scroll
 * change runs updateInterpolation. To unregister, detachScrollListener must be given the same
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ScrollBarController {
    public ScrollView scrollView;
    public MaterialShapeDrawable interpolator;
    public View view;

    public ScrollBarController(View view, MaterialShapeDrawable interpolator, ScrollView scrollView) {
        this.view = view;
        this.interpolator = interpolator;
        this.scrollView = scrollView;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void attachScrollListener(@NonNull ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this.scrollListener);
    }


    public void setInterpolator(MaterialShapeDrawable interpolator) {
        this.interpolator = interpolator;
    }

    public void detachScrollListener(@NonNull ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this.scrollListener);
    }


    // Scales the interpolation down as the view leaves the visible area of the scroll view
    public void updateInterpolation() {
        // With no scroll view there is nothing to measure, so the call does nothing. A ScrollView
        // without a child throws, even when the call comes from a scroll callback.
        if (this.scrollView == null) {
            return;
        } else if (this.scrollView.getChildCount() == 0) {
            throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
        } else {
            ScrollView scrollView = this.scrollView;
            scrollView.getLocationInWindow(this.scrollLocation);
            View child = this.scrollView.getChildAt(0);
            child.getLocationInWindow(this.childLocation);
            // Gives the view's top relative to the visible area: the child's window y minus the
            // scroll view's window y is the negative scroll offset. For example, getTop 300,
            // scroll view at y 100 and child at y -50 give 300 - 100 - 50 = 150.
            int top = (this.view.getTop() - this.scrollLocation[1]) + this.childLocation[1];
            int height = this.view.getHeight();
            int scrollHeight = this.scrollView.getHeight();
            if (top < 0) {
                // Clipped at the top: top -20 and height 80 give -0.25 + 1 = 0.75. A zero height
                // divides to infinity, which the clamp turns into 0.
                this.interpolator.setInterpolation(Math.max(0.0f, Math.min(1.0f, ((float) top / height) + 1.0f)));
                this.view.invalidate();
            } else if (top + height > scrollHeight) {
                // Clipped at the bottom: top 500, height 100 and scroll height 550 overflow by 50,
                // giving 1 - 0.5 = 0.5.
                this.interpolator.setInterpolation(Math.max(0.0f, Math.min(1.0f, 1.0f - ((float) ((top + height) - scrollHeight) / height))));
                this.view.invalidate();
            } else {
                float interpolation = this.interpolator.getInterpolation();
                // When the view is fully visible, the interpolation resets to 1, and the view is
                // invalidated only if the value changes, which skips a redraw on every scroll.
                if (interpolation != 1.0f) {
                    this.interpolator.setInterpolation(1.0f);
                    this.view.invalidate();
                }
            }
        }
    }

    public final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            ScrollBarController.this.updateInterpolation();
        }
    };
    /**
     * Reused buffers for getLocationInWindow, refilled on each update.
     */
    public final int[] childLocation = new int[2];
    public final int[] scrollLocation = new int[2];
}
