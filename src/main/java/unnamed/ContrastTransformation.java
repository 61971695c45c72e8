/*
 * Glide transformation that runs a GPU contrast filter over loaded images and keys Glide's caches
 * by the contrast value. The constructor sets the value on the filter once, and equals, hashCode
 * and the disk cache key all derive from that same field, so two instances with equal contrast
 * share cached results.
 */
package unnamed;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class ContrastTransformation extends GPUFilterTransformation {
    /**
     * Prefix of the disk cache key; changing it means entries cached under the old key are no
     * longer found.
     */
    public final static String FILTER_ID = "jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation.1";

    public final float contrast;

    public final static int VERSION = 1;

    /**
     * Creates a transformation with the default contrast of 1.0.
     */

    public ContrastTransformation() {
        this(1.0f);
    }

    /**
     * Creates a transformation with the given contrast value.
     *
     * @param contrast the contrast applied by the filter
     */
    public ContrastTransformation(final float contrast) {
        super(new GPUImageContrastFilter());
        // The field is final and the filter is set from it right away, so the cache key always
        // matches what the filter applies.
        this.contrast = contrast;
        ((GPUImageContrastFilter) getFilter()).setContrast(contrast);
    }

    @Override public boolean equals(final Object o) {
        return o instanceof ContrastTransformation
                && Float.compare(((ContrastTransformation) o).contrast, contrast) == 0;
    }

    @Override public int hashCode() {
        // Truncates to tenths: contrast 1.0f gives -306633601 + 10 = -306633591, and 1.05f also
        // yields 10, which is allowed because equal values still hash alike.
        return -306633601 + (int) (contrast * 10);
    }

    @Override public String toString() {
        return "ContrastFilterTransformation(contrast=" + contrast + ")";
    }


    @Override public void updateDiskCacheKey(@NonNull final MessageDigest messageDigest) {
        // For contrast 2.0f the digested bytes are FILTER_ID followed by "2.0", encoded with the
        // inherited CHARSET.
        messageDigest.update((FILTER_ID + contrast).getBytes(CHARSET));
    }


}
