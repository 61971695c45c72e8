package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import androidx.annotation.NonNull;

/**
 * A factory for {@link ModelLoader}s.
 */
public interface RequestLoaderFactory<T, Y> {
  /** Returns an instance of {@link ModelLoader}. */
  @NonNull
  ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory multiFactory);

  /**
   * Takes no arguments and returns nothing; what it releases is up to each implementation.
   */
  void teardown();
}
