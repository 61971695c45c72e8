/*
 * Moves a CoordinatorLayout child vertically by touch. Intercept claims a gesture that starts
 * inside the child when canDragView allows it. onTouchEvent turns finger movement into dragBy
 * calls, and lifting the finger passes the tracked velocity to fling. FlingRunnable then applies
 * the OverScroller's position through scrollTo on every animation frame. All offset changes go
 * through applyOffsetWithinRange.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

public abstract class HeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {

    public static final int INVALID_POINTER_ID = -1;
    @Nullable
    public Runnable flingRunnable;
    public OverScroller scroller;
    public boolean dragging;
    /**
     * Reset to INVALID_POINTER_ID on each down event and when a drag ends.
     */
    public int activePointerId = INVALID_POINTER_ID;
    public int lastTouchY;
    /**
     * A negative value means not yet read; the first intercept call fills it from
     * ViewConfiguration.
     */
    public int touchSlop = -1;
    @Nullable
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {}

    public HeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * Returning false means the base class never starts a drag, since the down check in
     * onInterceptTouchEvent needs true.
     */
    public boolean canDragView(V view) {
        return false;
    }

    public int getMaxOffset(@NonNull V view) {
        return view.getHeight();
    }

    public int getMinOffset(@NonNull V view) {
        return -view.getHeight();
    }

    public void onFlingFinished(CoordinatorLayout coordinatorLayout, V layout) {}

    /**
     * Called on each fling frame; the full int range makes the clamp a no-op, so the scroller's
     * own bounds limit the offset.
     */
    public int scrollTo(CoordinatorLayout coordinatorLayout, V header, int newTopBottomOffset) {
        return applyOffsetWithinRange(coordinatorLayout, header, newTopBottomOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * deltaY is the finger's upward movement: an offset of 0 with deltaY 10 targets -10, moving
     * the child up.
     */
    public final int dragBy(CoordinatorLayout coordinatorLayout, V header, int deltaY, int minOffset, int maxOffset) {
        return applyOffsetWithinRange(coordinatorLayout, header, getTopOffset() - deltaY, minOffset, maxOffset);
    }

    public int getTopOffset() {
        return getTopAndBottomOffset();
    }

    /**
     * Returns how far the offset moved, as old minus new. Example: current -20, target -50, range
     * [-100, 0] sets -50 and returns 30. Nothing changes and 0 is returned when minOffset is 0,
     * when the current offset is outside the range, or when the clamped target equals the current
     * offset.
     */
    public int applyOffsetWithinRange(CoordinatorLayout coordinatorLayout, V header, int newOffset, int minOffset, int maxOffset) {
        int currentOffset = getTopAndBottomOffset();
        if ((minOffset != 0) && (currentOffset >= minOffset) && (currentOffset <= maxOffset)){
            int clampedOffset = MathUtils.clamp(newOffset, minOffset, maxOffset);
            if(currentOffset != clampedOffset) {
               setTopAndBottomOffset(clampedOffset);
               return currentOffset - clampedOffset;
            }
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V header, @NonNull MotionEvent event) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }

        if ((event.getActionMasked() == MotionEvent.ACTION_MOVE) && dragging) {
            if (activePointerId == INVALID_POINTER_ID) {
                return false;
            }

            // The active pointer may have lifted, so its index is looked up on each event.
            int pointerIndex = event.findPointerIndex(activePointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int)event.getY(pointerIndex);
            // Past the slop the gesture is taken from the children; lastTouchY moves here so
            // onTouchEvent measures from this point.
            if (Math.abs(y - lastTouchY) > touchSlop) {
                lastTouchY = y;
                return true;
            }
        }

        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activePointerId = INVALID_POINTER_ID;
            int x = (int)event.getX();
            int y = (int)event.getY();
            dragging = canDragView(header) && coordinatorLayout.isPointInChildBounds(header, x, y);
            if (dragging) {
                lastTouchY = y;
                activePointerId = event.getPointerId(0);
                ensureVelocityTracker();
                // A touch during a running fling stops it and intercepts at once, so the finger
                // catches the moving child.
                if ((scroller != null) && (!scroller.isFinished())) {
                    scroller.abortAnimation();
                    return true;
                }
            }
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V header, @NonNull MotionEvent event) {
        boolean handled = false;
        int action = event.getActionMasked();
        switch(action) {
            case MotionEvent.ACTION_MOVE:
                int activePointerIndex = event.findPointerIndex(activePointerId);
                if (activePointerIndex == -1) {
                    return false;
                }

                int y = (int)event.getY(activePointerIndex);
                // Finger up from y 300 to 290 gives dy 10; the range getMinOffset to 0 keeps the
                // offset from going positive.
                int dy = lastTouchY - y;
                lastTouchY = y;
                dragBy(coordinatorLayout, header, dy, getMinOffset(header), 0);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Tracks the remaining finger: index 1 takes over when index 0 lifts, otherwise
                // index 0. The 0.5 rounds a non-negative y.
                int newPointerIndex = (event.getActionIndex() == 0) ? 1 : 0;
                activePointerId = event.getPointerId(newPointerIndex);
                lastTouchY = (int)(event.getY(newPointerIndex) + 0.5F );
                break;
            case MotionEvent.ACTION_UP:
                if(velocityTracker != null) {
                    velocityTracker.addMovement(event);
                    // Units of 1000 give pixels per second; the fling is bounded by -getMaxOffset
                    // and 0.
                    velocityTracker.computeCurrentVelocity(1000);
                    float yvel = velocityTracker.getYVelocity(activePointerId);
                    fling(coordinatorLayout, header, -getMaxOffset(header), 0, yvel);
                    handled = true;
                }
                // fall through to reset the drag state
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                activePointerId = INVALID_POINTER_ID;
                if((velocityTracker != null)) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            default:
                break;
        }
        // After UP or CANCEL the tracker is already recycled, so only other events are recorded,
        // after the drag step used them.
        if (velocityTracker != null) {
            velocityTracker.addMovement(event);
        }

        return dragging || handled;
    }

    public final boolean fling(CoordinatorLayout layout, @NonNull V view, int minOffset, int maxOffset, float velocityY) {
        // The pending runnable is removed first, so two runnables never step the same scroller.
        if (flingRunnable != null) {
            view.removeCallbacks(flingRunnable);
            flingRunnable = null;
        }

        if (scroller == null) {
            scroller = new OverScroller(view.getContext());
        }

        // Vertical only: x is pinned at 0, and y starts from the current offset.
        scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(velocityY), 0, 0, minOffset, maxOffset);

        // False means nothing is left to animate, so onFlingFinished runs at once and no runnable
        // is posted.
        if (scroller.computeScrollOffset()) {
            flingRunnable = new FlingRunnable(layout, view);
            ViewCompat.postOnAnimation(view, flingRunnable);
            return true;
        } else {
            onFlingFinished(layout, view);
            return false;
        }
    }

    /**
     * An inner class, so each frame reads the behavior's current scroller; it reposts itself until
     * the scroller finishes.
     */
    public class FlingRunnable implements Runnable {
        public final CoordinatorLayout layout;
        public final V view;
        public FlingRunnable(CoordinatorLayout coordinatorLayout, V view) {
            layout = coordinatorLayout;
            this.view = view;
        }

        @Override
        public void run() {
            if((view != null) && (scroller != null)) {
                if (scroller.computeScrollOffset()) {
                    scrollTo(layout, view, scroller.getCurrY());
                    ViewCompat.postOnAnimation(view, this);
                } else {
                    onFlingFinished(layout, view);
                }
            }
        }
    }
}
