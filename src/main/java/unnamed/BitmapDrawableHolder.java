package unnamed;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

/**
 * Wraps a pooled bitmap. Once recycle has returned it to the pool, the drawable must not be drawn
 * again.
 */
public class BitmapDrawableHolder extends DrawableResource<BitmapDrawable> implements Updatable {
    public final BitmapPool pool;

    public BitmapDrawableHolder(BitmapDrawable drawable, BitmapPool bitmapPool) {
        super(drawable);
        this.pool = bitmapPool;
    }

    @Override
    public void update() {
        (resource.getBitmap()).prepareToDraw();
    }

    @Override
    public void recycle() {
        pool.put(resource.getBitmap());
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        // Reports the bitmap's byte size as computed by ObjectUtils.
        return ObjectUtils.getBitmapByteSize(resource.getBitmap());
    }
}
