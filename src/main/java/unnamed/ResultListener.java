package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/** Told how a load ended. Returning true means the listener has handled the result itself. */
public interface ResultListener<R> {
    boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);

    boolean onFailure(@Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);
}
