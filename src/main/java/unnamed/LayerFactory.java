package unnamed;

import androidx.annotation.Nullable;

public interface LayerFactory {
  /** Returns an item for the given layer, or null if there is none. */
  @Nullable MergeableItem create(final AnimationHost host, final BaseLayer layer);
}
