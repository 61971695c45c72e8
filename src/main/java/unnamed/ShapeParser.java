/*
 * Reads the fields of one JSON object into a KeyframeContentBinding made of a name and a float
 * animation, and returns null when the object is marked hidden. The caller must already be inside
 * the object, because this method neither begins nor ends it.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ShapeParser {
  public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "r", "hd");

  @Nullable
  public static KeyframeContentBinding parse(
      JsonReader reader, Composition composition)
      throws IOException {
    String name = null;
    FloatKeyframeAnimation points = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // The case numbers follow the order of PROPERTY_NAMES: nm, r, hd. Any other key falls to the
      // default branch and its value is skipped.
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          points = AnimatableValueParser.parseFloatValue(reader, composition, true);
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    // Missing keys leave name and points null and hidden false, so an empty object still produces
    // a binding whose parts are null.
    return hidden ? null : new KeyframeContentBinding(name, points);
  }
}
