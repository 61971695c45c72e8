package unnamed;

import java.io.IOException;

public class LayerParser2 {
    /**
     * Each name's position is its case number in parse, so reordering these means reordering the
     * switch.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "c",
            "o",
            "tr",
            "hd"
    );

    public static ShapeGroup parse(JsonReader reader, Composition composition) throws IOException {
        // Keys missing from the object leave these defaults. A repeated key keeps its last value.
        String name = null;
        PartInfo color = null;
        PartInfo opacity = null;
        TransformModel transform = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = ReaderHelper.parsePartInfo(reader, composition, false);
                    break;
                case 2:
                    opacity = ReaderHelper.parsePartInfo(reader, composition, false);
                    break;
                case 3:
                    transform = LayerParser3.parseLayer(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Skipping unknown values keeps the reader aligned on the next name.
                    reader.skipValue();
            }
        }

        return new ShapeGroup(name, color, opacity, transform, hidden);
    }
}
