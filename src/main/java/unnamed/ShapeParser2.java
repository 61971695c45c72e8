/*
 * Builds a ShapeTrimPath from the fields of one JSON object: animated start, end and offset
 * values, a name, a numeric type id and a hidden flag. Keys are matched by index in NAMES, and
 * parse returns when the object's fields run out.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser2 {
    public static final JsonReader.Options NAMES = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

    /**
     * The reader must already be inside the object, because this method never calls beginObject or
     * endObject; the caller opens the object and closes it afterwards.
     */
    public static ShapeTrimPath parse(JsonReader reader, LottieComposition options) throws IOException {
        String name = null;
        // A key that is absent leaves its variable null, or hidden false, and that value is passed
        // to the constructor unchanged.
        ShapeTrimPath.Type type = null;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    start = AnimatableValueParser.parseFloat(reader, options, false);
                    break;
                case 1:
                    end = AnimatableValueParser.parseFloat(reader, options, false);
                    break;
                case 2:
                    offset = AnimatableValueParser.parseFloat(reader, options, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    // The integer id is mapped to a trim type through ShapeTrimPath.Type.forId.
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
