/*
 * Glide transformation that runs a GPUImage brightness filter set to a fixed level. Two instances
 * count as the same transformation when their brightness values are exactly equal, and that value
 * is also part of the disk cache key.
 */
package unnamed;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class BrightnessFilterTransformation extends GPUFilterTransformation {
    public static final int VERSION = 1;
    public static final java.lang.String ID =
            "jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation."
                    + VERSION;
    public final float brightness;

    public BrightnessFilterTransformation() {
        this(0.0f);
    }

    /**
     * @param brightness brightness adjustment applied by the filter; 0.0 is the default.
     */
    public BrightnessFilterTransformation(final float brightness) {
        // The filter handed to the superclass is fetched back through getFilter() so its
        // brightness can be set after construction.
        super(new GPUImageBrightnessFilter());
        this.brightness = brightness;
        GPUImageBrightnessFilter brightnessFilter = (GPUImageBrightnessFilter) getFilter();
        brightnessFilter.setBrightness(brightness);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrightnessFilterTransformation
                && ((BrightnessFilterTransformation) o).brightness == brightness;
    }

    @Override
    public int hashCode() {
        // Equal brightness always gives an equal hash. Example: brightness 0.5 gives (int)(1.5 *
        // 10) = 15, so the hash is -1311211939. Values that truncate alike, such as 0.51 and 0.55,
        // share a hash but are still unequal.
        return -1311211954 + (int) ((brightness + 1.0f) * 10);
    }

    @Override
    public java.lang.String toString() {
        return "BrightnessFilterTransformation(brightness=" + brightness + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appending brightness to ID keeps keys distinct per level; with ID ending ".1",
        // brightness 0.5 gives a key ending ".10.5".
        messageDigest.update((ID + brightness).getBytes(CHARSET));
    }
}
