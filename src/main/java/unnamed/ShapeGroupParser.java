/*
 * Reads the fields of one JSON object, already opened by the caller, into a LayerData2. "nm" gives
 * the name, "hd" the hidden flag, and "it" an array whose entries ContentParser turns into
 * LayerFactory items. Missing keys leave name null and hidden false, and the caller must close the
 * object afterwards.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "hd", "it");

    public static LayerData2 parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        List<LayerFactory> items = new ArrayList<>();
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LayerFactory newItem = ContentParser.parse(reader, composition);
                        // Entries for which ContentParser returns null are dropped, so items can
                        // be shorter than the JSON array.
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        return new LayerData2(name, items, hidden);
    }
}
