/*
 * Glide Encoder for Resource<T> that also produces a SourceKind from the given load Options.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;

public interface ResourceTransitionFactory<T> extends Encoder<Resource<T>> {
  @NonNull
  SourceKind createTransition(@NonNull Options options);
}
