/*
 * Reads a JSON object into a TransitionHolder built from up to four animation values. parse walks
 * the outer object, hands the object under key "a" to parseItem, and skips every other entry.
 * parseItem reads "fc" and "sc" as integer animations and "sw" and "t" as float animations through
 * AnimatableValueParser, then passes them to the constructor in that order. Before either method
 * is called, the reader must be positioned at the start of an object.
 */
package unnamed;

import java.io.IOException;

public class ResponseParser
{
    public static final JsonReader.Options rootKey = JsonReader.Options.of(
        "a"
    );
    public static final JsonReader.Options itemKeys = JsonReader.Options.of(
        "fc",
        "sc",
        "sw",
        "t"
    );

    public static TransitionHolder parse(JsonReader reader, Composition composition) throws IOException
    {
        TransitionHolder result = null;
        reader.beginObject();
        while (reader.hasNext())
        {
            switch (reader.selectName(rootKey))
            {
                case 0:
                    result = parseItem(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // With no "a" key the caller still gets a holder, with all four values null. If "a" occurs
        // twice, the later one wins.
        if (result == null) return new TransitionHolder(null, null, null, null);
        return result;
    }

    public static TransitionHolder parseItem(JsonReader reader, Composition composition) throws IOException
    {
        IntegerAnimation itemFirst = null;
        IntegerAnimation itemSecond = null;
        FloatKeyframeAnimation partThird = null;
        FloatKeyframeAnimation partFourth = null;
        reader.beginObject();
        while (reader.hasNext())
        {
            switch (reader.selectName(itemKeys))
            {
                case 0:
                    itemFirst = AnimatableValueParser.parseIntegerAnimation(reader, composition);
                    break;
                case 1:
                    itemSecond = AnimatableValueParser.parseIntegerAnimation(reader, composition);
                    break;
                case 2:
                    partThird = AnimatableValueParser.parseFloatAnimation(reader, composition);
                    break;
                case 3:
                    partFourth = AnimatableValueParser.parseFloatAnimation(reader, composition);
                    break;
                default:
                    // Unknown names must be skipped together with their values, so that the reader
                    // stays aligned on the next name.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new TransitionHolder(itemFirst, itemSecond, partThird, partFourth);
    }
}
