/*
 * Glide transformation that runs a GPUImage toon filter with a threshold and a quantization level
 * count, 0.2 and 10 by default. equals, hashCode and the disk cache key all come from these two
 * values, so results made with different settings are cached apart.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class ToonFilterTransformation extends GPUFilterTransformation {

    public final float threshold;
    public final float quantizationLevels;

    public ToonFilterTransformation() {
        this(0.2f, 10f);
    }

    public ToonFilterTransformation(float threshold, float quantizationLevels) {
        super(new GPUImageToonFilter());
        this.threshold = threshold;
        this.quantizationLevels = quantizationLevels;
        // getFilter returns the filter passed to super, so this cast holds and both values reach
        // that filter.
        GPUImageToonFilter filter = (GPUImageToonFilter) this.getFilter();
        filter.setThreshold(threshold);
        filter.setQuantizationLevels(quantizationLevels);
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof ToonFilterTransformation) {
            final ToonFilterTransformation other = (ToonFilterTransformation) o;
            return other.threshold == threshold && other.quantizationLevels == quantizationLevels;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both values are truncated to ints; for example, threshold 0.5 and levels 10 add 500 and
        // 100. Values that differ by less than 0.001 may share a hash, and equals still tells them
        // apart.
        return 1209810327 + (int) (threshold * 1000) + (int) (quantizationLevels * 10);
    }

    @Override
    public String toString() {
        return "ToonFilterTransformation(threshold=" + threshold + ",quantizationLevels=" + quantizationLevels + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes are ID followed by both floats as text, for example ID + "0.5" + "10.0".
        messageDigest.update((ID + threshold + quantizationLevels).getBytes(Key.CHARSET));
    }

    public static final int VERSION = 1;
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.ToonFilterTransformation." + VERSION;
}
