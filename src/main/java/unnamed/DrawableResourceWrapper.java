package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Wraps a Drawable that this code doesn't own as a {@link Resource}; recycle() leaves it alone. */
public final class DrawableResourceWrapper implements Resource<Drawable> {
    public final Drawable drawable;

    public DrawableResourceWrapper(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Returns null for a null drawable. */
    @Nullable
    public static Resource<Drawable> of(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResourceWrapper(drawable) : null;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @NonNull
    @Override
    public Drawable get() {
        return drawable;
    }

    /** Estimated as four bytes per pixel of the intrinsic size, at least 1. */
    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // 不属于这里，不回收
    }
}
