package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.bumptech.glide.load.DataSource;

/**
 * Cross-fades from the target's current drawable to a loaded Drawable over the given duration in
 * milliseconds. A result from the memory cache is shown at once.
 */
public class CrossFadeFactory<R> implements AdLoaderFactory<R> {
    public final int duration;

    public CrossFadeFactory(int duration) {
        this.duration = duration;
    }

    @Override
    public ResourceReadyCallback<R> createLoader(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE) {
            return EmptyMatcher.getInstance();
        }
        return (resource, target) -> {
            if (!(resource instanceof Drawable)) {
                return false;
            }
            Drawable previous = target.getCurrentDrawable();
            if (previous == null) {
                previous = new ColorDrawable(Color.TRANSPARENT);
            }
            TransitionDrawable drawable = new TransitionDrawable(new Drawable[] {previous, (Drawable) resource});
            drawable.setCrossFadeEnabled(true);
            drawable.startTransition(duration);
            target.setDrawable(drawable);
            return true;
        };
    }
}
