/*
 * Reads the fields of one gradient stroke from a JSON object and builds a ShapeData from them; the
 * caller must already have consumed the opening brace. Each key is matched by its position in
 * SHAPE_KEYS, nested values go to AnimatableValueParser, and unknown keys are skipped. The loop
 * therefore stops at the object's closing brace, which it leaves for the caller. Absent keys keep
 * their defaults: null for most parts, 0 for the miter limit, false for hidden, an empty dash list
 * and a constant opacity of 100.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeLayerParser {

  public static final JsonReader.Options SHAPE_KEYS = JsonReader.Options.of(
      "nm",
      "g",
      "o",
      "t",
      "s",
      "e",
      "w",
      "lc",
      "lj",
      "ml",
      "hd",
      "d"
  );
  public static final JsonReader.Options PATH_KEYS = JsonReader.Options.of("p", "k");

  public static final JsonReader.Options VALUE_KEYS = JsonReader.Options.of("n", "v");


  public static ShapeData parse(JsonReader reader, Composition composition) throws IOException {

    String name = null;

    PointFAnimation startPoint = null;
    PointFAnimation endPoint = null;
    GradientColorValue gradientColor = null;
    AnimatableShapeValue opacity = null;
    GradientShape gradientType = null;
    FloatKeyframeAnimation width = null;
    StrokeStyle.JoinType joinType = null;
    StrokeStyle.CapType capType = null;
    float miterLimit = 0f;
    boolean hidden = false;

    List<FloatKeyframeAnimation> lineDashPattern = new ArrayList<>();
    FloatKeyframeAnimation dashOffset = null;

    while (reader.hasNext()) {
      // Case numbers are indexes into SHAPE_KEYS, so reordering that list changes which branch
      // each key reaches; a repeated key overwrites the earlier value.
      switch (reader.selectName(SHAPE_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          reader.beginObject();
          // The point count must come before the color data inside this object; if it comes after,
          // parseGradientColor receives -1.
          int points = -1;
          while (reader.hasNext()) {
            switch (reader.selectName(PATH_KEYS)) {
              case 0:
                points = reader.nextInt();
                break;
              case 1:
                gradientColor = AnimatableValueParser
                    .parseGradientColor(reader, composition, points);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 2:
          opacity = AnimatableValueParser.parseAnimatableShapeValue(reader, composition);
          break;
        case 3:
          // Only 1 selects LINEAR; any other number, such as 0 or 2, selects RADIAL.
          gradientType = reader.nextInt() == 1 ? GradientShape.LINEAR : GradientShape.RADIAL;
          break;
        case 4:
          startPoint = AnimatableValueParser.parsePointFAnimation(reader, composition);
          break;
        case 5:
          endPoint = AnimatableValueParser.parsePointFAnimation(reader, composition);
          break;
        case 6:
          width = AnimatableValueParser.parseFloatAnimation(reader, composition);
          break;
        case 7:
          // Stored values start at 1, so JSON 1 picks the first constant and 2 the second; 0 or a
          // number past the enum's size throws ArrayIndexOutOfBoundsException.
          capType = StrokeStyle.CapType.values()[reader.nextInt() - 1];
          break;
        case 8:
          joinType = StrokeStyle.JoinType.values()[reader.nextInt() - 1];
          break;
        case 9:
          miterLimit = (float) reader.nextDouble();
          break;
        case 10:
          hidden = reader.nextBoolean();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            FloatKeyframeAnimation val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(VALUE_KEYS)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = AnimatableValueParser.parseFloatAnimation(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An entry named o becomes the dash offset, and entries named d or g are appended in
            // order and turn on performance tracking; any other name is ignored.
            if (n.equals("o")) {
              dashOffset = val;
            } else if (n.equals("d") || n.equals("g")) {
              composition.setPerformanceTrackingEnabled(true);
              lineDashPattern.add(val);
            }
          }
          reader.endArray();
          // For example, a list holding one dash of 4 becomes [4, 4]; a list of zero or several
          // entries is left as read.
          if (lineDashPattern.size() == 1) {
            // A single dash value is repeated.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }

    }

    if (opacity == null) {
      opacity = new AnimatableShapeValue(
          Collections.singletonList(new Keyframe<>(100))
      );
    }
    return new ShapeData(name, gradientType, gradientColor, opacity, startPoint, endPoint, width,
        joinType, capType, miterLimit, lineDashPattern, dashOffset, hidden);
  }


}
