package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Something that touch events are reported for; TouchTargetListener hands them to its TouchCallback.
 */
public interface TouchTarget<T> {

    interface TouchCallback {
        /**
         * Returns whether the event was consumed.
         */
        boolean onTouch(TouchTarget<?> target, View v, MotionEvent event);
    }
}
