package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A {@link ResourceDecoder} that wraps the frame of a {@link FrameSource} in a Bitmap resource.
 */
public final class BitmapResourceDecoder implements ResourceDecoder<FrameSource, Bitmap> {

    /**
     * The pool is handed on with each wrapped frame; no bitmap is allocated from it here.
     */
    public final BitmapPool bitmapPool;

    public BitmapResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull FrameSource source, @NonNull Options options) {
        // Accepts every FrameSource and ignores options.
        return true;
    }

    /**
     * The Bitmap is whatever getFrame() returns, wrapped together with bitmapPool.
     */
    @Override
    public Resource<Bitmap> decode(@NonNull FrameSource source, int width, int height,
                                   @NonNull Options options) {
        //Not currently applying width and height.
        return BitmapResource.obtain(source.getFrame(), bitmapPool);
    }

}
