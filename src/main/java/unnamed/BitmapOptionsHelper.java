package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * Helper for setting some values to BitmapFactory.Options
 */
public final class BitmapOptionsHelper {

    /**
     * Sets the out colorSpace to BitmapFactory.Options.
     */
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // outColorSpace is an output field, so a later decode overwrites it.
        options.outColorSpace = colorSpace;
    }
}
