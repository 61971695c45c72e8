/*
 * Adapts a ViewGroup's overlay to ViewOverlayHost, passing each add and remove straight to
 * ViewGroupOverlay, which draws items above the container's children.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Forwards drawables and views to the overlay of a {@link ViewGroup}.
 */
@RequiresApi(18)
public class OverlayWrapper implements ViewOverlayHost {

    public final ViewGroupOverlay overlay;

    public OverlayWrapper(@NonNull ViewGroup container) {
        // The overlay is fetched once here, so every later call targets this container's overlay.
        overlay = container.getOverlay();
    }

    @Override
    public void add(@NonNull Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void add(@NonNull View view) {
        overlay.add(view);
    }

    @Override
    public void remove(@NonNull View view) {
        overlay.remove(view);
    }
}
