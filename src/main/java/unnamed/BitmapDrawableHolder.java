/*
 * Wraps a BitmapDrawable as a Glide resource. Recycling returns its bitmap to the given
 * BitmapPool, and its size comes from ObjectUtils.getBitmapAllocationSize.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

public class BitmapDrawableHolder extends DrawableResource<BitmapDrawable> implements Updatable {
    public final BitmapPool pool;

    public BitmapDrawableHolder(BitmapDrawable drawable, BitmapPool bitmapPool) {
        super(drawable);
        this.pool = bitmapPool;
    }

    /**
     * prepareToDraw asks Android to build the bitmap's drawing caches ahead of the first draw.
     */
    @Override
    public void update() {
        (drawable.getBitmap()).prepareToDraw();
    }

    /**
     * Once the bitmap is back in the pool, later decodes may reuse it, so the drawable should not
     * be drawn afterwards.
     */
    @Override
    public void recycle() {
        pool.put(drawable.getBitmap());
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return ObjectUtils.getBitmapAllocationSize(drawable.getBitmap());
    }
}
