package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that forwards events for a {@link TouchTarget} to its callback, if one is set.
 */
public final class TouchTargetListener implements View.OnTouchListener {
    public final TouchTarget<?> target;
    public final TouchTarget.TouchCallback callback;

    /**
     * Both references are stored as given, and callback may be null.
     */
    public TouchTargetListener(TouchTarget<?> target, TouchTarget.TouchCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With no callback the event is reported as not consumed, which leaves it to the view's
        // own handling.
        if (callback != null) {
            return callback.onTouch(target, v, event);
        } else {
            return false;
        }
    }
}
