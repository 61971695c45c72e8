/*
 * Writes a bitmap config into the outConfig field of the BitmapFactory.Options object the caller
 * passes in.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapOptionsHelper3 {
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config outConfig) {
        options.outConfig = outConfig;
    }
}
