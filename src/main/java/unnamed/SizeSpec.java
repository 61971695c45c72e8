/*
 * Immutable width and height with a flag saying whether they are absolute. For example,
 * absolute(100, 50) gives isAbsolute true and relative(100, 50) gives false, and neither checks
 * any range.
 */
package unnamed;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class SizeSpec {
    public static SizeSpec absolute(int width, int height) {
        return new SizeSpec(width, height, true);
    }

    public static SizeSpec relative(int width, int height) {
        return new SizeSpec(width, height, false);
    }

    public SizeSpec(int width, int height, boolean isAbsolute) {
        this.width = width;
        this.height = height;
        this.isAbsolute = isAbsolute;
    }

    public final boolean isAbsolute;
    public final int width, height;
}
