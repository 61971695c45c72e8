/*
 * Lets a drawable-based loader factory accept resources of type R. createLoader gets a Drawable
 * callback from the wrapped factory and wraps it in DrawableTargetWrapper. When a resource
 * arrives, the wrapper converts it with the subclass's toBitmap, places the bitmap in a
 * BitmapDrawable built from the target view's Resources, and forwards it to the wrapped callback.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Adapts a drawable loader factory to resources that are converted to bitmaps.
 *
 * @param <R> resource type
 */
public abstract class BitmapTranscoderBase<R> implements AdLoaderFactory<R> {

    public final AdLoaderFactory<Drawable> drawableTransition;

    public BitmapTranscoderBase(AdLoaderFactory<Drawable> drawableTransition) {
        this.drawableTransition = drawableTransition;
    }

    @Override
    public ResourceReadyCallback<R> createLoader(DataSource dataSource, boolean isFirstResource) {
        ResourceReadyCallback<Drawable> drawableTarget = drawableTransition.createLoader(dataSource,
            isFirstResource);
        return new DrawableTargetWrapper(drawableTarget);
    }

    /**
     * Subclasses supply the conversion. It runs on every onResourceReady call, and its result is
     * wrapped with no further checks.
     */
    public abstract Bitmap toBitmap(R resource);

    public final class DrawableTargetWrapper implements ResourceReadyCallback<R> {

        public final ResourceReadyCallback<Drawable> drawableTarget;

        public DrawableTargetWrapper(ResourceReadyCallback<Drawable> drawableTarget) {
            this.drawableTarget = drawableTarget;
        }

        @Override
        public boolean onResourceReady(R current, ResourceReadyCallback.DrawableTarget existing) {
            // The target view's Resources are used to build the BitmapDrawable. The wrapper
            // returns whatever the wrapped callback returns.
            final Resources resources = existing.getView().getResources();
            return drawableTarget.onResourceReady(new BitmapDrawable(resources, toBitmap(current)),
                existing);
        }
    }
}
