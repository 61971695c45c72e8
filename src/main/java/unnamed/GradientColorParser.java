/*
 * Reads a flat list of numbers from JSON: colorCount groups of position, red, green and blue in
 * the 0 to 1 range, then optional pairs of position and alpha. Color stops become opaque colors
 * whose positions are forced to increase. If alpha pairs follow, addExtraStops merges both
 * position lists and gives each merged stop a color and alpha interpolated from the other list.
 * parse may change colorCount, so an instance keeps the count from its last parse.
 */
package unnamed;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Parser for gradient colors that also parses gradient alpha stops. */
public class GradientColorParser implements ValueParser<ColorStops> {

  /**
   * A value of -1 means the count is taken from the number of values read, divided by four.
   */
  public int colorCount;

  public GradientColorParser(int colorCount) {
    this.colorCount = colorCount;
  }

  @Override
  public ColorStops parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    // The values may or may not be wrapped in an array.
    boolean isArray = reader.peek() == JsonReader.JsonToken.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }

    while (reader.hasNext()) {
      // Values are read until the array or enclosing structure ends; the scale argument is not
      // applied.
      array.add((float) reader.nextDouble());
    }
    // A single stop at position 1 is expanded into two stops at 0 and 1 with the same color.
    if (array.size() == 4 && array.get(0) == 1f) {
      // For example, 1, 0.2, 0.4, 0.6 becomes 0, 0.2, 0.4, 0.6, 1, 0.2, 0.4, 0.6.
      array.set(0, 0f);
      array.add(1f);
      array.add(array.get(1));
      array.add(array.get(2));
      array.add(array.get(3));
      colorCount = 2;
    }
    if (isArray) {
      reader.endArray();
    }

    if (colorCount == -1) {
      // Integer division, so 8 values give 2 colors and 10 values also give 2.
      colorCount = array.size() / 4;
    }

    float[] positions = new float[colorCount];
    int[] colors = new int[colorCount];
    // Red and green carry across loop steps until the blue step of the same group builds the
    // color.
    int r = 0;
    int g = 0;
    for (int i = 0; i < colorCount * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          if (colorIndex > 0) {
            // A stop that is not after the previous one is moved just past it.
            float lastStop = positions[colorIndex - 1];
            if (lastStop >= value) {
              // For example, a previous stop of 0.5 and a value of 0.4 give 0.51.
              positions[colorIndex] = lastStop + 0.01f;
              break;
            }
          }
          positions[colorIndex] = (float) value;
          break;
        case 1:
          // Channels are truncated, so 0.5 becomes 127 and 1.0 becomes 255.
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          int b = (int) (value * 255);
          colors[colorIndex] = Color.argb(0xFF, r, g, b);
          break;
        default: break;
      }
    }
    ColorStops colorStops = new ColorStops(positions, colors);
    return addExtraStops(colorStops, array);
  }

  public final ColorStops addExtraStops(ColorStops colorStops, List<Float> array) {
    // Alpha pairs start right after the color groups; this index is a multiple of four, so even
    // indices hold positions and odd ones hold alphas.
    final int startIndex = colorCount * 4;
    if (array.size() <= startIndex) {
      return colorStops;
    }
    float[] oldPositions = colorStops.getPositions();
    int[] oldColors = colorStops.getColors();

    float[] positions = new float[(array.size() - startIndex) / 2];
    float[] alphas = new float[positions.length];
    for (int i = startIndex, j = 0; i < array.size(); i++) {
      if (i % 2 == 0) {
        positions[j] = array.get(i);
      } else {
        alphas[j] = array.get(i);
        j++;
      }
    }

    float[] positionsToAddAlphasFor = mergeArrays(colorStops.getPositions(), positions);
    int[] colorsWithAlphas = new int[positionsToAddAlphasFor.length];
    for (int i = 0; i < positionsToAddAlphasFor.length; i++) {
      float position = positionsToAddAlphasFor[i];
      // Both searches need sorted positions: parse keeps color positions increasing, and alpha
      // positions are used in the order read.
      int index = Arrays.binarySearch(oldPositions, position);
      int alphaIndex = Arrays.binarySearch(positions, position);

      // Taken when the position is a color stop and either is missing from the alpha positions or
      // equals the first one; every other case is handled as an alpha stop.
      if (index >= 0 && alphaIndex <= 0)  // A color stop: interpolate its alpha from the alpha stops.
      {
        int color = oldColors[index];
        colorsWithAlphas[i] = interpolateAlpha(position, color, positions, alphas);
      }
      else  // An alpha stop: interpolate the color at this position and use the
      {     // given alpha.
        if (alphaIndex < 0) {
          // A negative binarySearch result encodes the insertion point as minus the point minus
          // one; this converts it back, so -3 gives 2.
          alphaIndex = -(alphaIndex + 1);
        }
        float alpha = alphas[alphaIndex];
        colorsWithAlphas[i] = interpolateColor(position, alpha, oldPositions, oldColors);
      }
    }

    return new ColorStops(positionsToAddAlphasFor, colorsWithAlphas);
  }

  public final int interpolateColor(float position, float alpha, float[] oldPositions, int[] oldColors) {
    // With one color, or a position on the first color stop, that first color is used with the
    // given alpha.
    if (oldColors.length < 2  // There's only one color.
            || position == oldPositions[0]) {
      return Color.argb(
              (int) (alpha * 255),
              Color.red(oldColors[0]),
              Color.green(oldColors[0]),
              Color.blue(oldColors[0]));
    }
    for (int i = 1; i < oldPositions.length; i++) {
      float oldPosition = oldPositions[i];
      // Skips to the first stop at or after the position; positions beyond every stop use the last
      // segment.
      if (oldPosition < position && i != oldPositions.length - 1) {
        continue;
      }

      // For example, stops at 0.2 and 0.6 and a position of 0.3 give (0.3 - 0.2) / (0.6 - 0.2) =
      // 0.25.
      float percentageBetweenPositions =
              (position - oldPositions[i - 1]) / (oldPosition - oldPositions[i - 1]);
      int intStartAlpha = oldColors[i];
      int intEndAlpha = oldColors[i - 1];

      return Color.argb(
              (int) (alpha * 255),
              MathUtils2.lerpInt(Color.red(intEndAlpha), Color.red(intStartAlpha), percentageBetweenPositions),
              MathUtils2.lerpInt(Color.green(intEndAlpha), Color.green(intStartAlpha), percentageBetweenPositions),
              MathUtils2.lerpInt(Color.blue(intEndAlpha), Color.blue(intStartAlpha), percentageBetweenPositions));
    }
    throw new IllegalArgumentException("Unreachable code.");
  }

  public final int interpolateAlpha(
          float position, int oldColor, float[] alphaPositions, float[] alphas) {
    if (alphas.length < 2  // There's only one alpha.
            || position <= alphaPositions[0]) {
      return Color.argb(
              (int) (alphas[0] * 255),
              Color.red(oldColor),
              Color.green(oldColor),
              Color.blue(oldColor));
    }

    for (int i = 1; i < alphaPositions.length; i++) {
      float alphaPosition = alphaPositions[i];
      // Stops at the first alpha stop not before the position, or at the last one.
      if (!(alphaPosition < position) || i == alphaPositions.length - 1) {
        float alpha;
        // An exact match, or a position past the last stop, takes that stop's alpha unchanged.
        if (alphaPosition <= position) {
          alpha = alphas[i];
        } else {
          // For example, alpha stops at 0 and 1 and a position of 0.25 give 0.25 as the fraction
          // between their alphas.
          float percentageBetweenPositions =
                  (position - alphaPositions[i - 1]) / (alphaPosition - alphaPositions[i - 1]);
          alpha = MathUtils2.lerp(alphas[i - 1], alphas[i], percentageBetweenPositions);
        }
        return Color.argb(
                (int) (alpha * 255), Color.red(oldColor), Color.green(oldColor), Color.blue(oldColor));
      }
    }
    throw new IllegalArgumentException("Unreachable code.");
  }

  /**
   * Both arrays must be sorted ascending; a value present in both appears once, while repeats
   * within one array are kept. An empty argument returns the other array itself.
   */
  public static float[] mergeArrays(float[] array1, float[] array2) {
    if (array1.length == 0) {
      return array2;
    }
    if (array2.length == 0) {
      return array1;
    }

    // The result can't be longer than the sum of the two lengths.
    float[] result = new float[array1.length + array2.length];
    int iterator1 = 0;
    int iterator2 = 0;
    int resultLength = 0;
    for (int i = 0; i < result.length; i++) {
      // An exhausted array yields NaN, and any comparison with NaN is false, so the other array's
      // value is taken.
      float value1 = iterator1 < array1.length ? array1[iterator1] : Float.NaN;
      float value2 = iterator2 < array2.length ? array2[iterator2] : Float.NaN;
      if (Float.isNaN(value2)
              || value1 < value2) {  // array1 has the next smallest value or array2 ran out.
        result[i] = value1;
        iterator1++;
      } else if (Float.isNaN(value1)
              || value2 < value1) {  // array2 has the next smallest value or array1 ran out.
        result[i] = value2;
        iterator2++;
      } else {  // Both stops are equal.
        result[i] = value1;
        iterator1++;
        iterator2++;
        resultLength++;  // Counts duplicates; subtracted from the length below.
      }
    }
    // For example, merging 0, 0.5, 1 with 0.5, 0.8 fills 0, 0.5, 0.8, 1 and a trailing NaN written
    // once both arrays run out; one duplicate trims the result to four values.
    if (resultLength == 0) {
      return result;
    }
    return Arrays.copyOf(result, result.length - resultLength);
  }
}
