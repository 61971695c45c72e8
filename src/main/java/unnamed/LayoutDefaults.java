/*
 * Supplies fixed layout defaults: gravity Gravity.CENTER and zero for order, start and end
 * offsets, and flags.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Used for providing default values to a {@link PopupLayout}.
 */
public final class LayoutDefaults<V extends View> {

    /**
     * Every method ignores its layout argument, so results are the same for any PopupLayout passed
     * in.
     */
    public static int getGravity(@NonNull final PopupLayout layout) {
        return Gravity.CENTER;
    }

    public static int getOrder(@NonNull final PopupLayout layout) {
        return 0;
    }

    public static float getStartOffset(@NonNull final PopupLayout layout) {
        return 0;
    }

    public static float getEndOffset(@NonNull final PopupLayout layout) {
        return 0;
    }

    public static int getFlags(@NonNull final PopupLayout layout) {
        return 0;
    }

}
