package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Allocates the bitmaps that a {@link WeightedRoundRobin} hands out: into the memory cache while
 * it has room, else into the bitmap pool. cancel() stops it before the next bitmap.
 */
public final class LoadBitmapTask implements Runnable {
    public final BitmapPool bitmapPool;
    public final MemoryCache memoryCache;
    public final WeightedRoundRobin requests;
    public volatile boolean cancelled;

    public LoadBitmapTask(BitmapPool bitmapPool, MemoryCache memoryCache, WeightedRoundRobin requests) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.requests = requests;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        while (!cancelled && !requests.isExhausted()) {
            ImageRequest request = requests.next();
            Bitmap bitmap = Bitmap.createBitmap(request.getWidth(), request.getHeight(), request.getConfig());
            if (memoryCache.getMaxSize() - memoryCache.getCurrentSize() >= BitmapLoader.getBitmapSize(request)) {
                // 每张位图一个独立的 key，互不覆盖
                memoryCache.put(new ObjectKey(new Object()), BitmapResource.obtain(bitmap, bitmapPool));
            } else {
                bitmapPool.put(bitmap);
            }
        }
    }
}
