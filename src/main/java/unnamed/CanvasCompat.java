package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class CanvasCompat {

    /**
     * Helper for {@link Canvas#saveLayerAlpha(float, float, float, float, int)}.
     * See the latter for details.
     */
    public static int saveLayerAlpha(@NonNull Canvas canvas, float left, float top, float right,
                                     float bottom, int alpha) {
        // LOLLIPOP is API 21, so only 22 and later take the flagless overload; 21 and below pass
        // ALL_SAVE_FLAG explicitly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            //noinspection deprecation
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            //noinspection deprecation
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * Helper for {@link Canvas#saveLayerAlpha(RectF, int)}.
     * See the latter for details.
     */
    public static int saveLayerAlphaRect(
            @NonNull Canvas canvas, @Nullable RectF bounds, int alpha) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Both branches return the save count to pass to restoreToCount.
            return canvas.saveLayerAlpha(bounds, alpha);
        } else {
            return canvas.saveLayerAlpha(bounds, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }
}
