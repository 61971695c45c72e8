/*
 * Reads the members of one JSON object into a ShapePath, matching keys against KEY_NAMES and
 * skipping unknown ones. The caller opens and closes the object; this loop only consumes its
 * members.
 */
package unnamed;

import java.io.IOException;

public class LayerParser {

  public static JsonReader.Options KEY_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

  public static ShapePath parseLayer(JsonReader reader, Composition composition) throws IOException {
    String name = null;
    PathKeyframeAnimation animation = null;
    int layer = 0;
    boolean hidden = false;

    while (reader.hasNext()) {
      // Indexes follow KEY_NAMES order; a repeated key overwrites the earlier value, and absent
      // keys keep the defaults above.
      switch (reader.selectName(KEY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          layer = reader.nextInt();
          break;
        case 2:
          animation = ReaderHelper.parsePathAnimation(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapePath(name, layer, animation, hidden);
  }

}
