/*
 * Shows a loaded resource of type Z in an ImageView through the Glide target callbacks, leaving
 * the conversion of Z into view content to the subclass's applyResource. Each load event first
 * sets or clears the resource, then puts a placeholder or error drawable on the view. An
 * Animatable resource is remembered and started, and the lifecycle calls onStart and onStop
 * restart and pause it.
 */
package unnamed;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {

    @Nullable
    public Animatable currentAnimatable;

    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Deprecated
    public ImageViewTarget(ImageView imageView, boolean isWaitingForLayout) {
        super(imageView, isWaitingForLayout);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        // Clearing the resource before showing the error drawable drops any animatable reference,
        // so onStart will not restart an old animation.
        setResource(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onStart() {
        if (currentAnimatable != null) {
            currentAnimatable.start();
        }
    }

    @Override
    public void onStop() {
        if (currentAnimatable != null) {
            currentAnimatable.stop();
        }
    }

    public final void setResource(@Nullable Z resource) {
        // The resource is applied to the view first and any animation is started afterwards, so
        // the animation runs on content already shown.
        applyResource(resource);
        updateAnimatable(resource);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // The animation is stopped before the reference is dropped, because updateAnimatable(null)
        // only forgets it without stopping it.
        if (currentAnimatable != null) {
            currentAnimatable.stop();
        }
        setResource(null);
        setDrawable(placeholder);
    }

    @Override
    public void onResourceReady(@NonNull Z resource,
                                @Nullable Transition<? super Z> isFirstResource) {
        // When the callback has already shown the resource, only its animation is handled here.
        if (isFirstResource == null || !isFirstResource.transition(resource, this)) {
            setResource(resource);
        } else {
            updateAnimatable(resource);
        }
    }

    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return view.getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public abstract void applyResource(@Nullable Z resource);

    public final void updateAnimatable(@Nullable Z resource) {
        // A null resource fails instanceof, so this branch is skipped and the field is simply
        // cleared.
        if ((resource instanceof Animatable)) {
            currentAnimatable = (Animatable) resource;
            currentAnimatable.start();
        } else {
            currentAnimatable = null;
        }
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        setResource(null);
        setDrawable(placeholder);
    }
}
