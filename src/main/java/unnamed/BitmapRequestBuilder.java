/*
 * Bitmap specialisation of the transcoder base whose conversion is the identity, so the same
 * Bitmap object comes back.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Passes bitmaps through unchanged.
 */
public class BitmapRequestBuilder extends BitmapTranscoderBase<Bitmap> {

    /**
     * Only forwards the factory to the base class.
     */
    public BitmapRequestBuilder(@NonNull AdLoaderFactory<Drawable> requestBuilder) {
        super(requestBuilder);
    }

    @NonNull
    @Override
    public Bitmap toBitmap(@NonNull Bitmap toTransform) {
        return toTransform;
    }
}
