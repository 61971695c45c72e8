package unnamed;

import com.bumptech.glide.request.target.ViewTarget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * A factory class that produces the correct type of {@link ViewTarget} for a given {@link
 * ImageView} and Transcode resource class.
 */
public class ImageViewTargetFactory {
    /**
     * Only Bitmap and Drawable result types are supported; every other class is rejected.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public <Z> ViewTarget<ImageView, Z> buildTarget(@NonNull ImageView view,
                                                    @NonNull Class<Z> clazz) {
        // Bitmap must match exactly; a subclass falls through to the Drawable check or the
        // exception.
        if (Bitmap.class.equals(clazz)) {
            return (ViewTarget<ImageView, Z>) new BitmapImageTarget(view);
        } else if (Drawable.class.isAssignableFrom(clazz)) {
            return (ViewTarget<ImageView, Z>) new ImageViewDrawableTarget(view);
        } else {
            // Thrown for every other class, so the caller must transcode to a supported type
            // first.
            throw new IllegalArgumentException(
                    "Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }
}
