package unnamed;

import java.io.IOException;

public class ShapeParser2 {
    public static final JsonReader.JsonNames NAMES = JsonReader.JsonNames.of("s", "e", "o", "nm", "m", "hd");

    /**
     * Caller must already be inside the object; this reads its members but neither opens nor
     * closes it.
     */
    public static TrimPathMode parse(JsonReader reader, ParseContext options) throws IOException {
        String name = null;
        TrimPathMode.Mode type = null;
        PartInfo start = null;
        PartInfo end = null;
        PartInfo offset = null;
        boolean hidden = false;

        // Case numbers follow the order of NAMES, so reordering that list remaps every field.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    start = ReaderHelper.parse(reader, options, false);
                    break;
                case 1:
                    end = ReaderHelper.parse(reader, options, false);
                    break;
                case 2:
                    offset = ReaderHelper.parse(reader, options, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    type = TrimPathMode.Mode.fromId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        // Absent keys leave name, type and the three parts null, and hidden false.
        return new TrimPathMode(name, type, start, end, offset, hidden);
    }
}
