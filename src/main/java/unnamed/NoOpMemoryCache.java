/*
 * Glide memory cache that never holds anything: both sizes stay zero, remove finds nothing, and
 * each put hands a non-null resource straight back to the listener as removed.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoOpMemoryCache implements MemoryCache {

    /**
     * Must be set through setResourceRemovedListener before put receives a non-null resource,
     * otherwise put throws NullPointerException.
     */
    public ResourceRemovedListener listener;

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public void trimMemory(int level) {
        // Do nothing.
    }

    @Override
    public long getCurrentSize() {
        return 0;
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Nullable
    @Override
    public Resource<?> remove(@NonNull Key key) {
        return null;
    }

    @Nullable
    @Override
    public Resource<?> put(@NonNull Key key, @Nullable Resource<?> remove) {
        // Nothing is stored, so a given resource is reported as removed at once; a null resource
        // is skipped and no callback happens.
        if (remove != null) {
            listener.onResourceRemoved(remove);
        }
        return null;
    }

    @Override
    public void clearMemory() {
        // Do nothing.
    }

    @Override
    public void setSizeMultiplier(float multiplier) {
        // Do nothing.
    }
}
