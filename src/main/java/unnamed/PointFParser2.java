/*
 * Reads a PointF from JSON and scales its coordinates by the given factor. Arrays and objects are
 * passed to PointParser, while a bare leading number is read as x, then y.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class PointFParser2 implements ValueParser<PointF> {

    public static final PointFParser2 INSTANCE = new PointFParser2();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.JsonToken token = reader.peek();

        if (token == JsonReader.JsonToken.BEGIN_ARRAY) {
            return PointParser.parse(reader, scale);
        } else if (token == JsonReader.JsonToken.BEGIN_OBJECT) {
            return PointParser.parse(reader, scale);
        } else if (token == JsonReader.JsonToken.NUMBER) {
            // 点以连续的两个数字给出, 其余值被跳过
            PointF point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        } else {
            // Any other token, such as a string or null, throws IllegalArgumentException naming
            // that token.
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }
}
