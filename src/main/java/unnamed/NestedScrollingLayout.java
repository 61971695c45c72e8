/*
 * A scrolling view that turns its own vertical touch drags into nested-scroll events for an
 * enclosing parent. On ACTION_DOWN it starts a vertical nested scroll; on each ACTION_MOVE it
 * offers the drag to the parent first, scrolls by what remains but never above zero, and passes
 * any leftover to the parent. Window shifts the parent causes are added up in nestedOffsetY and
 * applied to event coordinates, so the base class sees a steady finger position. Up, cancel and a
 * second pointer going down end the nested scroll.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * A view which implements the NestedScrollingChild interface
 * and fires the nested scroll events based on the touch events. This
 * allows a nested scroll parent to scroll along with this view.
 *
 */
public class NestedScrollingLayout extends BaseScrollView implements NestedScrollingChild {

    public NestedScrollingChildHelper childHelper;
    /**
     * Raw Y of the last processed touch, shifted by any window movement the parent reported.
     */
    public int lastMotionY;
    /**
     * Passed in the offsetInWindow position of both dispatch calls, so index 1 holds the window
     * shift in Y.
     */
    public final int[] scrollConsumed = new int[2];
    /**
     * Total window shift since the last ACTION_DOWN, added to each event so the base class gets
     * stable coordinates.
     */
    public int nestedOffsetY;
    /**
     * Passed in the consumed position of the pre-scroll dispatch, so index 1 holds how much of the
     * drag the parent took.
     */
    public final int[] scrollOffset = new int[2];

    public NestedScrollingLayout(Context context) {
        super(context);
        this.initChildHelper();
    }


    public NestedScrollingLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initChildHelper();
    }


    public final void initChildHelper() {
        this.childHelper = new NestedScrollingChildHelper(this);
        // The helper must exist before this call, since setNestedScrollingEnabled delegates to it.
        this.setNestedScrollingEnabled(true);
    }


    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return this.childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }


    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return this.childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
                                        int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return this.childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return this.childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return this.childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean eventAddedToVelocityTracker = false;
        // The copy fed to the base class during moves; it is recycled before returning.
        MotionEvent vtev = MotionEvent.obtain(event);
        int action = MotionEventCompat.getActionMasked(event);
        if (action == MotionEvent.ACTION_DOWN) {
            this.nestedOffsetY = 0;
        }
        // Y is read before the offset is applied, so lastMotionY tracks raw coordinates.
        int eventY = (int) event.getY();
        // This changes the caller's event too, so down, up and cancel events reach the base class
        // already shifted.
        event.offsetLocation(0, this.nestedOffsetY);
        vtev.offsetLocation(0, this.nestedOffsetY);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                this.lastMotionY = eventY;
                // start NestedScroll
                this.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                eventAddedToVelocityTracker = super.onTouchEvent(event);
                break;
            }
            case MotionEvent.ACTION_MOVE:
                int deltaX = this.lastMotionY - eventY;

                // NestedPreScroll
                if (dispatchNestedPreScroll(0, deltaX, this.scrollOffset, this.scrollConsumed)) {
                    deltaX -= this.scrollOffset[1];
                    vtev.offsetLocation(0, this.scrollConsumed[1]);
                    this.nestedOffsetY += this.scrollConsumed[1];
                }

                this.lastMotionY = eventY - this.scrollConsumed[1];
                int oldX = getScrollY();
                // The target is clamped at zero only from below, so this view absorbs everything
                // except a scroll past the top. For example, scrollY 10 and a drag of -25 give
                // newX -15, delta -10, and -15 left over for the parent.
                int newX = oldX + deltaX;
                int delta;
                delta = Math.max(0, newX) - oldX;

                // NestedScroll
                int dy = deltaX - delta;
                // The amount this view scrolls is reported as consumed and the leftover as
                // unconsumed, giving the parent a chance to scroll the rest.
                if (dispatchNestedScroll(0, delta, 0, dy, this.scrollConsumed)) {
                    this.lastMotionY -= this.scrollConsumed[1];
                    vtev.offsetLocation(0, this.scrollConsumed[1]);
                    this.nestedOffsetY += this.scrollConsumed[1];
                }
                eventAddedToVelocityTracker = super.onTouchEvent(vtev);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            // A second finger ends the nested scroll just like lifting or cancelling.
            case MotionEvent.ACTION_POINTER_DOWN:
                stopNestedScroll();
                eventAddedToVelocityTracker = super.onTouchEvent(event);
                break;
        }
        vtev.recycle();
        return eventAddedToVelocityTracker;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        this.childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return this.childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        this.childHelper.stopNestedScroll();
    }
}
