/*
 * Turns a batch of image request builders into requests and computes how many bitmaps each one
 * gets. It splits the memory still free in the cache, plus the bitmap pool's full size, among the
 * requests in proportion to each request's size. The resulting counts go into a
 * WeightedRoundRobin, which a LoadBitmapTask posted to the main thread consumes. Starting a new
 * batch cancels the previous task, so currentTask always holds the latest batch.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads a collection of bitmaps.
 * Following an equation that distributes the free memory according to the expected weights of the requests,
 * the BitmapLoader decides how many bitmaps of each request fit into the available space.
 */
public final class BitmapLoader {
    public final MemoryCache memoryCache;
    public final BitmapPool bitmapPool;
    public final PixelFormat preferredConfig;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Task from the latest loadBitmaps call; null until the first call.
     */
    public LoadBitmapTask currentTask;

    public BitmapLoader(MemoryCache memoryCache, BitmapPool bitmapPool, PixelFormat preferredConfig) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.preferredConfig = preferredConfig;
    }

    /**
     * Bytes one bitmap of this request occupies, derived from its width, height and config.
     */
    public static int getBitmapSize(ImageRequest request) {
        return ObjectUtils.getBitmapBytes(request.getWidth(), request.getHeight(), request
            .getConfig());
    }

    @VisibleForTesting
    public WeightedRoundRobin computeSampleSizes(ImageRequest... requests) {
        // The budget is the cache's unused room plus the pool's whole capacity, e.g. cache max
        // 8,000,000 with 3,000,000 used and pool max 2,000,000 gives 7,000,000 bytes.
        long totalMemory = memoryCache.getMaxSize() - memoryCache.getCurrentSize() +
            bitmapPool.getMaxSize();
        int totalWeight = 0;
        for (ImageRequest request : requests) {
            totalWeight += request.getSize();
        }
        // Bytes per unit of weight; with request sizes 1 and 3 the example gives 7,000,000 / 4 =
        // 1,750,000.
        float maxSize = (float) totalMemory / totalWeight;
        Map<ImageRequest, Integer> opportunities = new HashMap<>();
        for (ImageRequest request : requests) {
            // The request's share of the budget divided by one bitmap's bytes, truncated by
            // integer division: size 3 gets 5,250,000 bytes, which fits 5 bitmaps of 1,000,000
            // bytes. Requests that compare equal share one map entry, and the last one written
            // wins.
            opportunities.put(request, Math.round((request.getSize() * maxSize)) / getBitmapSize
                (request));
        }
        return new WeightedRoundRobin(opportunities);
    }

    public void loadBitmaps(ImageRequest.RequestBuilder... builders) {
        if (currentTask != null) {
            // Cancels the old batch before its replacement is built and posted.
            currentTask.cancel();
        }
        ImageRequest[] requests = new ImageRequest[builders.length];
        for (int i = 0; i < builders.length; i++) {
            ImageRequest.RequestBuilder builder = builders[i];
            // Only builders without an explicit config get the default: ARGB_8888 when that is
            // preferred, RGB_565 otherwise.
            if (builder.getConfig() == null) {
                builder.setConfig(preferredConfig == PixelFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            requests[i] = builder.build();
        }
        WeightedRoundRobin sampleSizes = computeSampleSizes(requests);
        currentTask = new LoadBitmapTask(bitmapPool, memoryCache, sampleSizes);
        // The task is posted rather than run directly, so loading starts on a later main-looper
        // pass even when this is called from the main thread.
        mainHandler.post(currentTask);
    }
}
