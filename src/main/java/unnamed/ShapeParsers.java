/*
 * Pulls one animatable float value out of JSON read by Lottie's streaming JsonReader.
 * parseShapeGroups scans the names of an object the caller has already opened. For each "ef"
 * array, it passes every element object to parseShapes and skips other names along with their
 * values. parseShapes reads one object with "ty" and "v" keys. When several elements yield a value
 * the last one is returned, and null means none did.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParsers {
    public static final JsonReader.Options efOption = JsonReader.Options.of("ef");
    public static final JsonReader.Options tyOption = JsonReader.Options.of("ty", "v");

    @Nullable
    public static SourceHolder parseShapes(JsonReader reader,  LottieComposition composition) throws IOException {
        SourceHolder animatableIntegerValue = null;
        // Only a value that follows a type of 0 is parsed
        boolean isMatchingType = false;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(tyOption)) {
                case 0:
                    // A later "ty" replaces this decision, so only the most recent type seen
                    // governs the next "v".
                    isMatchingType = reader.nextInt() == 0;
                    break;
                case 1:
                    if (isMatchingType) {
                        animatableIntegerValue = new SourceHolder(AnimatableValueParser.parseFloat(reader, composition));
                        break;
                    }
                    reader.skipValue();
                    break;
                default:
                    // selectName returns -1 for an unlisted name without consuming it, so both the
                    // name and its value must be skipped to keep the reader aligned.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return animatableIntegerValue;
    }

    @Nullable
    public static SourceHolder parseShapeGroups(JsonReader reader,  LottieComposition composition) throws IOException {
        // Calls neither beginObject nor endObject, so the reader must already be inside the
        // object, and the caller closes it.
        SourceHolder animatableIntegerValue = null;

        while (reader.hasNext()) {
            switch (reader.selectName(efOption)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SourceHolder fontHolder = parseShapes(reader, composition);
                        if (fontHolder != null) {
                            // Later elements overwrite earlier matches: for
                            // [{"ty":0,"v":a},{"ty":0,"v":b}] the holder for b is returned.
                            animatableIntegerValue = fontHolder;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return animatableIntegerValue;
    }

}
