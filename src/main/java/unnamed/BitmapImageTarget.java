/*
 * Glide image-view target for bitmaps: when a loaded Bitmap resource is set, it is handed straight
 * to the wrapped ImageView through setImageBitmap.
 */
package unnamed;

import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends ImageViewTarget<Bitmap> {

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public BitmapImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
