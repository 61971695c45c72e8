package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A default target for loading {@link Drawable}s into {@link ImageView}s.
 */
public class DefaultDrawableTarget extends ImageViewTarget2<Drawable> {

    /**
     * Constructor for DefaultDrawableTarget.
     */
    public DefaultDrawableTarget(ImageView view) {
        // Passes the view through unchanged; the parent class handles attaching and layout.
        super(view);
    }

    /**
     * The loaded Drawable is used as-is, with no conversion.
     */
    @Override
    public Drawable transform(Drawable resource) {
        return resource;
    }

    /**
     * Constructor for DefaultDrawableTarget.
     */
    @Deprecated
    public DefaultDrawableTarget(ImageView view, boolean waitForLayout) {
        // Forwards waitForLayout to the parent's two-argument constructor.
        super(view, waitForLayout);
    }
}
