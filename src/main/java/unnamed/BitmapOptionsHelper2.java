/*
 * Stores the given color space in the decode options as the preference a later BitmapFactory
 * decode reads.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsHelper2 {

    public static void setPreferredColorSpace(BitmapFactory.Options options,
                                              ColorSpace preferredColorSpace) {
        options.inPreferredColorSpace = preferredColorSpace;
    }
}
