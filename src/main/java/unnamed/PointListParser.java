/*
 * Reads points and colours from a streaming JsonReader. parsePoint checks the next token and sends
 * it to the array form [x, y, ...], the object form {"x":…, "y":…}, or bare numbers already inside
 * an array. Each form multiplies both coordinates by scale. parseList walks an array of arrays,
 * opening each inner array itself so that parsePoint then sees the numbers form. Extra trailing
 * elements are skipped, which leaves the reader just past the value it read.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PointListParser {
    public static final JsonReader.Options AXIS_NAMES = JsonReader.Options.of("x", "y");

    public static PointF parseArray(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        // At least two numbers are required; extra elements, such as a third coordinate, are
        // skipped below.
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.skipValue();
        }

        reader.endArray();
        // For example, [10, 20, 5] with scale 2 gives the point (20, 40).
        return new PointF(x * scale, y * scale);
    }

    public static List<PointF> parseList(JsonReader reader, float scale) throws IOException {
        List<PointF> list = new ArrayList<>();
        reader.beginArray();
        // The loop stops at the first token that is not an inner array. For [[1,2],[3,4]], each
        // inner "[" is consumed here, so parsePoint takes the NUMBER branch.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            list.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return list;
    }

    public static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();

        // Accepts a bare number or the first element of an array, so [0.5, 9] yields 0.5; strings,
        // objects and null throw.
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float val = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    public static PointF parseObject(JsonReader reader, float scale) throws IOException {
        // A missing x or y key leaves that coordinate at 0 before scaling.
        float x = 0.0f;
        float y = 0.0f;

        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(AXIS_NAMES)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    // selectName returned -1 for a name outside AXIS_NAMES, which is still
                    // pending, so both the name and its value are skipped.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /**
     * The caller must already be inside an array: two numbers are read and the rest skipped, but
     * the closing bracket is left for the caller.
     */
    public static PointF parseNumbers(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    @ColorInt
    public static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Components are fractions scaled to 0–255 and truncated, so 0.5 gives 127. Alpha is
        // always 255, and any fourth element is skipped.
        int r = (int) (reader.nextDouble() * 255.0);
        int g = (int) (reader.nextDouble() * 255.0);
        int b = (int) (reader.nextDouble() * 255.0);

        while (reader.hasNext()) {
            reader.skipValue();
        }

        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                return parseArray(reader, scale);
            case BEGIN_OBJECT:
                return parseObject(reader, scale);
            case NUMBER:
                return parseNumbers(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }
}
