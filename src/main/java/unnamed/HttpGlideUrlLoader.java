/*
 * Turns a GlideUrl into Glide LoadData backed by an HttpUrlFetcher. It first swaps the URL for an
 * equal instance already held in an optional ModelCache, so repeated requests reuse one object.
 * The Factory owns a single cache that every loader it builds shares, and the fetch timeout is
 * read per request from the TIMEOUT option.
 */
package unnamed;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * {@link GlideUrl} 加载器
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    // Memory-only option, so it plays no part in disk cache keys; requests that do not set it get
    // 2500.
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable
    public final ModelCache<GlideUrl, GlideUrl> modelCache;

    public HttpGlideUrlLoader() {
        this(null);
    }

    public HttpGlideUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        GlideUrl url = model;
        if (modelCache != null) {
            // 从缓存中获取 model
            url = this.modelCache.get(model, 0, 0);
            // 如果缓存中没有,就添加到缓存中
            if (url == null) {
                modelCache.put(model, 0, 0, model);
            } else {
                // 如果缓存中有就取出来
                model = url;
            }
        }
        // 获取超时配置
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(model, new HttpUrlFetcher(model, timeout));
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        // Accepts every GlideUrl, so this loader never declines a model.
        return true;
    }

    /**
     * 加载器工厂
     */
    public static class Factory implements RequestLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache per factory, holding up to 500 entries and handed to each loader that build()
         * creates.
         */
        public final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500L);

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpGlideUrlLoader(modelCache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
