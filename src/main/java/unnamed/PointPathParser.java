/*
 * Parses JSON point animation data. parse reads either an array of keyframes or a single static
 * point. parseSplitPath reads an object that holds either a combined path under "k" or separate
 * "x" and "y" values, and returns path keyframes or a split x/y value.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.JsonReader.JsonToken;
import unnamed.JsonReader.Options;

public class PointPathParser {
    /**
     * selectName returns the index in this list: 0 for "k", 1 for "x", 2 for "y". Any other name
     * falls to the default branch.
     */
    public static final Options JSON_NAMES = Options.of("k", "x", "y");

    public static PathKeyframes parse(JsonReader reader, Composition composition)
        throws IOException {
        final List<Keyframe<PointF>> keyframes = new ArrayList<>();

        // An array holds animated keyframes. Any other token is read as one point, scaled by
        // DensityUtils2.getScale(), and wrapped in a single keyframe.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(KeyframeParser.parse(reader, composition));
            }
            reader.endArray();
            // Validation runs only for the array form, after the whole array has been read.
            KeyframeUtils.validate(keyframes);
        } else {
            keyframes.add(new Keyframe<>(PointParser.parse(reader, DensityUtils2.getScale())));
        }

        return new PathKeyframes(keyframes);
    }

    /**
     * Parses either a combined point path ("k") or separate x and y values.
     */
    public static AnimatablePointValue<PointF, PointF> parseSplitPath(JsonReader reader,
                                                               Composition composition) throws IOException {
        PathKeyframes pathAnimation = null;
        FloatKeyframeAnimation xAnimation = null;
        FloatKeyframeAnimation yAnimation = null;
        boolean hasExpression = false;

        reader.beginObject();

        // Every branch must consume both the name and its value, which is why the default branch
        // skips both.
        while (reader.peek() != JsonToken.END_OBJECT) {
            switch (reader.selectName(JSON_NAMES)) {
                case 0:
                    pathAnimation = PointPathParser.parse(reader, composition);
                    break;
                case 1:
                    // A string in place of an axis is skipped and only flagged, so that axis stays
                    // null.
                    if (reader.peek() == JsonToken.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        xAnimation = AnimatableValueParser.parse(reader, composition);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonToken.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        yAnimation = AnimatableValueParser.parse(reader, composition);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        // Only one warning is added, however many axes held strings.
        if (hasExpression) {
            composition.addWarning("Lottie doesn't support expressions.");
        }

        // "k" wins over "x" and "y" when both are present. Otherwise either axis passed to the
        // split value may be null.
        if (pathAnimation != null) {
            return pathAnimation;
        }

        return new AnimatableSplitPointValue(xAnimation, yAnimation);
    }
}
