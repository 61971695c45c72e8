/*
 * Puts a drawable into the wrapped ImageView by overriding applyResource from ImageViewTarget.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class ImageViewDrawableTarget extends ImageViewTarget<Drawable> {

	public ImageViewDrawableTarget(ImageView view) {
		super(view);
	}

	@Deprecated
	public ImageViewDrawableTarget(ImageView view, boolean waitForLayout) {
		super(view, waitForLayout);
	}

	/**
	 * A null drawable clears the image view's content.
	 */
	@Override public void applyResource(@Nullable Drawable drawable) {
		view.setImageDrawable(drawable);
	}
}
