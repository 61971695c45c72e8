package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options that keep the decoded image on the disk cache and decode it no larger than
 * maxSize bytes (4 bytes a pixel), scaled down to fit.
 */
public class CacheBuilder {
    public long maxSize;

    public CacheBuilder maxSize(long bytes) {
        this.maxSize = bytes;
        return this;
    }

    public RequestOptions build() {
        int side = (int) Math.sqrt(maxSize / 4.0);
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .downsample(DownsampleStrategy.CENTER_INSIDE).override(side);
    }
}
