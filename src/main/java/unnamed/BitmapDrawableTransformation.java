/*
 * Exposes Glide's ResourceTranscoder to turn a decoded Bitmap resource into a BitmapDrawable
 * resource. Every constructor ends by storing one Resources instance, and transcode passes it with
 * the incoming bitmap resource to LazyBitmapDrawableResource.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapDrawableTransformation implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;
    /**
     * Kept for older callers: the pool argument is ignored and only the Resources are stored.
     */
    @Deprecated public BitmapDrawableTransformation(@NonNull Resources resources, BitmapPool bitmapPool) { this(resources); }

    public BitmapDrawableTransformation(@NonNull Resources resources) {
        this.resources = ByteArrays.requireNonNull(resources);
    }

    public BitmapDrawableTransformation(@NonNull Context context) {
        this(context.getResources());
    }

    @Nullable
    @Override public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        // Delegates entirely to Glide's LazyBitmapDrawableResource, pairing the stored Resources
        // with the source resource; the result is declared nullable.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
