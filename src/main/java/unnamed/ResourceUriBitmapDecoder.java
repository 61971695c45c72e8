/*
 * A Glide decoder that turns android.resource URIs into Bitmap resources in two steps. First
 * ResourceDrawableDecoder decodes the URI into a Drawable. That Drawable then goes, with the
 * shared BitmapPool and the requested size, to DrawableBitmapConverter.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 资源URI解码器类，实现从URI解码Bitmap的接口ResourceDecoder<Uri, Bitmap>
 * 该类用于处理Android资源URI，将URI解码为Bitmap对象
 */
public class ResourceUriBitmapDecoder implements ResourceDecoder<Uri, Bitmap> {
    public final ResourceDrawableDecoder drawableDecoder;
    public final BitmapPool bitmapPool;

    /**
     * 构造函数，初始化解码器对象
     *
     * @param drawableDecoder DrawableDecoder2对象，用于解码Drawable
     * @param bitmapPool BitmapPool对象，用于管理Bitmap资源
     */
    public ResourceUriBitmapDecoder(ResourceDrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    /**
     * 判断是否可以处理给定的URI
     *
     * @param uri URI对象
     * @param options 选项
     * @return 如果URI的scheme为"android.resource"，则返回true，否则返回false
     */
    @Override
    public boolean handles(@NonNull Uri uri, @NonNull Options options) {
        // Calling equals on the literal makes a URI with no scheme yield false instead of
        // throwing; the match is case-sensitive.
        return "android.resource".equals(uri.getScheme());
    }

    /**
     * 将URI解码为Bitmap对象
     *
     * @param uri URI对象
     * @param width 目标宽度
     * @param height 目标高度
     * @param options 选项
     * @return 解码后的Bitmap对象，如果解码失败则返回null
     */
    @Nullable
    @Override
    public Resource<Bitmap> decode(
            @NonNull Uri uri,
            int width,
            int height,
            @NonNull Options options) {
        Resource<Drawable> drawableResource =
                drawableDecoder.decode(uri, width, height, options);
        if (drawableResource == null) {
            // A null here tells Glide this decoder produced nothing, and the converter is never
            // reached.
            return null;
        }
        Drawable drawable = drawableResource.get();
        // The converter's result, null or not, is returned unchanged as this decoder's result.
        return DrawableBitmapConverter.convert(bitmapPool, drawable, width, height);
    }
}
