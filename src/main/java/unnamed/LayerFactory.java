package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface LayerFactory {
  /** Returns an item for the given layer, or null if there is none. */
  @Nullable MergeableItem create(final LottieDrawable host, final BaseLayer layer);
}
