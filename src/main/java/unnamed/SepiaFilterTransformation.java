/*
 * Applies a GPUImage sepia tone filter at a chosen intensity, defaulting to 1.0, and identifies
 * itself for caching by that intensity.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * 在 GPUImage 中应用 Sepia 变换
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SepiaFilterTransformation extends GPUFilterTransformation {

    public static final int VERSION = 1;
    // VERSION is part of the ID, so changing it changes every disk-cache key this class writes.
    public static final String ID = "jp.wasabeef.glide.transformations.gpu.SepiaFilterTransformation." + VERSION;

    public final float intensity;

    public SepiaFilterTransformation() {
        this(1.0f);
    }

    public SepiaFilterTransformation(float intensity) {
        super(new GPUImageSepiaToneFilter());
        this.intensity = intensity;
        ((GPUImageSepiaToneFilter) getFilter()).setIntensity(intensity);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SepiaFilterTransformation && ((SepiaFilterTransformation) o).intensity == intensity;
    }

    @Override
    public int hashCode() {
        // The hash uses intensity times ten, truncated, so 0.5 and 0.55 share a hash; equals
        // compares exactly, so equal instances still always hash alike.
        return 895516065 + (int) (intensity * 10);
    }

    @Override
    public String toString() {
        return "SepiaFilterTransformation(intensity=" + intensity + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the ID plus the float's string form, ending in "1.0" for the default
        // intensity.
        messageDigest.update((ID + intensity).getBytes(Key.CHARSET));
    }
}
