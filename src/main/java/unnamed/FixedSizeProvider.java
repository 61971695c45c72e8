package unnamed;

import com.bumptech.glide.ListPreloader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A {@link ListPreloader.PreloadSizeProvider} that always returns the same size information. */
public class FixedSizeProvider<T> implements ListPreloader.PreloadSizeProvider<T> {
    /**
     * Index 0 holds the width and index 1 the height.
     */
    public final int[] size;

    /**
     * Constructor for a provider that always provides the same fixed width and height in pixels for
     * all items.
     */
    public FixedSizeProvider(int width, int height) {
        this.size = new int[] {width, height};
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T item, int adapterPosition, int itemPosition) {
        // Every item gets the same array instance, so writing into it changes the size for all
        // items.
        return size;
    }
}
