package unnamed;

import android.widget.Checkable;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * 统一定义具有checked属性的View
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CheckableView<T extends CheckableView<T>> extends Checkable {

    /**
     * Sets the internal {@link OnCheckedChangeListener}.
     *
     * @param listener internal {@link OnCheckedChangeListener}
     */
    void setInternalOnCheckedChangeListener(@Nullable OnCheckedChangeListener<T> listener);


    /**
     * This has the same signature as View.getId, so a View that implements this interface
     * satisfies it without extra code.
     */
    @IdRes
    int getId();

    /**
     * Notified when the checked state of a view changes.
     */
    interface OnCheckedChangeListener<C> {
        /**
         * C is the implementing view type, so the callback receives the concrete view without a
         * cast.
         */
        void onCheckedChanged(C checkableView, boolean checked);
    }
}
