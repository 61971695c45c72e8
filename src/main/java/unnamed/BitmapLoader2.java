package unnamed;

import com.airbnb.lottie.model.Font;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Callers must handle a null bitmap for any font.
 */
public interface BitmapLoader2 {
    /** Returns the bitmap for the given font, or null if none is available. */
    @Nullable
    Bitmap loadBitmap(Font font);
}
