/*
 * Wraps a GPU Kuwahara filter as a Glide transformation configured by one radius, which is pushed
 * to the filter once in the constructor; the field is final, so a different radius needs a new
 * instance.
 */
package unnamed;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageKuwaharaFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class KuwaharaTransformation extends GPUFilterTransformation {

    public static final int VERSION = 1;
    /**
     * Hashed together with the radius into the disk cache key, so changing VERSION changes every
     * key and old cached results stop matching.
     */
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.KuwaharaFilterTransformation"
                    + "."
                    + VERSION;
    /**
     * equals, hashCode and updateDiskCacheKey use only radius; keep them in step so equal instances
     * share a cache key.
     */
    public final int radius;

    public KuwaharaTransformation() {
        this(25);
    }

    public KuwaharaTransformation(int radius) {
        super(new GPUImageKuwaharaFilter());
        this.radius = radius;
        ((GPUImageKuwaharaFilter) getFilter()).setRadius(radius);
    }

    @Override public boolean equals(Object o) {
        return o instanceof KuwaharaTransformation && ((KuwaharaTransformation) o).radius == radius;
    }

    @Override public int hashCode() {
        // Example: radius 3 gives -1859800423 + 30 = -1859800393.
        return -1859800423 + radius * 10;
    }

    @Override public String toString() {
        return "KuwaharaFilterTransformation(radius=" + radius + ")";
    }

    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }
}
