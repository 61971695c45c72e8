/*
 * Reads one JSON object from a Lottie animation into a Repeater. Keys are matched against a fixed
 * name table, and nested values are handed to the library's animatable parsers. The reader must
 * already be inside the object. The loop ends when no names remain and does not close the object
 * itself.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser2 {
    /**
     * The position of each key in this list is the index that selectName returns, so the switch
     * cases below depend on this order.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "c",
            "o",
            "tr",
            "hd"
    );

    public static Repeater parse(JsonReader reader, LottieComposition composition) throws IOException {
        // Keys missing from the JSON leave their value null (hidden stays false), and those
        // defaults go into the Repeater unchanged.
        String name = null;
        AnimatableFloatValue color = null;
        AnimatableFloatValue opacity = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    opacity = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    transform = AnimatableTransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Keys not in NAMES come back as -1 and their values are skipped, which keeps
                    // the reader aligned on the next name.
                    reader.skipValue();
            }
        }

        return new Repeater(name, color, opacity, transform, hidden);
    }
}
