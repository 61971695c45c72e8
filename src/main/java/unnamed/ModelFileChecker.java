/*
 * Checks a file by writing the stored model into it with the stored Glide encoder and options, and
 * accept reports whether that encode call succeeded. The fields are final, so each checker serves
 * one model.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;

import androidx.annotation.NonNull;

import java.io.File;

/** A {@link Cache.FileChecker} that delegates to a {@link Encoder}. */
public class ModelFileChecker<DataType> implements Cache.FileChecker {

  public final Encoder<DataType> validator;
  public final DataType model;
  public final Options options;

  public ModelFileChecker(Encoder<DataType> validator, DataType model, Options options) {
    this.validator = validator;
    this.model = model;
    this.options = options;
  }

  @Override
  public boolean accept(@NonNull File data) {
    return validator.encode(model, data, options);
  }
}
