package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** An {@link ImageViewTarget} that shows the Drawable that {@link #transform} makes of the resource. */
public abstract class ImageViewTarget2<Z> extends ImageViewTarget<Z> {

    public ImageViewTarget2(ImageView view) {
        super(view);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public ImageViewTarget2(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public abstract Drawable transform(Z resource);

    @Override
    protected void setResource(Z resource) {
        view.setImageDrawable(resource == null ? null : transform(resource));
    }
}
