/*
 * Reads one gradient-fill shape object from a JsonReader and builds a PathFillSpec. parse matches
 * each key against SHAPE_NAMES by index, hands nested gradient data and animated values to
 * AnimatableValueParser, and skips unknown keys. It then fills in a default opacity.
 */
package unnamed;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

public class ShapeDataParser {
    public static final JsonReader.Options SHAPE_NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    /**
     * The caller must already have opened the object; the loop stops at its end without calling
     * endObject.
     */
    public static PathFillSpec parse(JsonReader reader, Composition composition) throws IOException {
        GradientColorValue color = null;

        AnimatableShapeValue opacity = null;
        PointFAnimation startPoint = null;
        PointFAnimation endPoint = null;
        GradientShape type = null;

        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;

        boolean visible = false;

        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_NAMES)) {
                case 0: name = reader.nextString(); break;
                // Inside "g", "p" is read into offset before "k" uses it; if "k" comes first,
                // parseGradientColor receives -1.
                case 1: reader.beginObject(); int offset = -1;
                    while (reader.hasNext()) {
                        int index2 = reader.selectName(PATH_NAMES);
                        switch (index2) {
                            case 0: offset = reader.nextInt(); break;
                            case 1: color = AnimatableValueParser.parseGradientColor(reader, composition, offset); break;
                            default: reader.skipName(); reader.skipValue(); break;
                        }
                    }

                    reader.endObject();
                    break;

                case 2: opacity = AnimatableValueParser.parseShapeValue(reader, composition); break;
                // Only 1 gives LINEAR; any other integer, such as 0 or 2, gives RADIAL.
                case 3: type = reader.nextInt() == 1 ? GradientShape.LINEAR : GradientShape.RADIAL; break;

                case 4: startPoint = AnimatableValueParser.parsePointAnimation(reader, composition); break;
                case 5: endPoint = AnimatableValueParser.parsePointAnimation(reader, composition); break;
                // Likewise, 1 gives WINDING and any other value gives EVEN_ODD; without the key,
                // the WINDING default above stays.
                case 6: fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD; break;
                case 7: visible = reader.nextBoolean(); break;
                default: reader.skipName(); reader.skipValue(); break;
            }
        }

        // Without an "o" key, opacity becomes a single keyframe of 100, so PathFillSpec never
        // receives null for it.
        if (opacity == null) {
            opacity = new AnimatableShapeValue(Collections.singletonList(new Keyframe<>(100)));
        }
        return new PathFillSpec(name, type, fillType, color, opacity, startPoint, endPoint, null, null, visible);
    }

    public static final JsonReader.Options PATH_NAMES = JsonReader.Options.of("p", "k");
}
