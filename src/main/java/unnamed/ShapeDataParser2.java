/*
 * Reads one JSON object from a JsonReader into a LayerData, matching each key by its position in
 * NAMES. Single-valued keys are handed to ReaderHelper or read as primitives into locals, and a
 * later duplicate key overwrites the earlier value. The d array is read with ITEM_KEYS: each entry
 * is routed by its type string either to endInfo or to partInfoList, and a g or d entry also turns
 * on performance tracking in the shared ParseContext. After the loop a missing o value gets a
 * default, and all the locals go into the LayerData constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser2 {

    /**
     * Each name's index is the case number in parse, so reordering this list changes which local
     * each key fills; for example, c is index 1 and feeds itemInfo.
     */
    public static final JsonReader.JsonNames NAMES = JsonReader.JsonNames.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");

    public static LayerData parse(JsonReader reader, ParseContext context) throws IOException {
        List<PartInfo> partInfoList = new ArrayList<>();
        String layerName = null;
        PartInfo startInfo = null;
        PartInfo endInfo = null;
        ItemInfo itemInfo = null;
        LayerData.JoinType joinType = null;
        LayerData.CapType capType = null;
        // Defaults used when the key is absent: width 0, not closed, and null names, infos and
        // types.
        float lineWidth = 0.0F;
        boolean isClose = false;
        AnimatableShapeValue points = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    layerName = reader.nextString();
                    break;
                case 1:
                    itemInfo = ReaderHelper.parseItemInfo(reader, context);
                    break;
                case 2:
                    startInfo = ReaderHelper.parsePartInfo(reader, context);
                    break;
                case 3:
                    points = ReaderHelper.parseShapeValue(reader, context);
                    break;
                case 4:
                    // The JSON value is 1-based: 1 selects the first JoinType constant. A 0 or a
                    // value above the constant count throws ArrayIndexOutOfBoundsException.
                    joinType = LayerData.JoinType.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    // Same 1-based mapping as the join type, applied to CapType.
                    capType = LayerData.CapType.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    lineWidth = (float) reader.nextDouble();
                    break;
                case 7:
                    isClose = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is an object whose n key gives a type string and
                        // whose v key gives a part value; other keys are skipped with their
                        // values.
                        reader.beginObject();
                        String type = null;
                        PartInfo info = null;
                        while (reader.hasNext()) {
                            switch (reader.selectName(ITEM_KEYS)) {
                                case 0:
                                    type = reader.nextString();
                                    break;
                                case 1:
                                    info = ReaderHelper.parsePartInfo(reader, context);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Only o, g and d are acted on; any other type string is parsed and then
                        // dropped. Several o entries leave only the last in endInfo.
                        switch (type) {
                            case "o":
                                endInfo = info;
                                break;
                            case "g":
                            case "d":
                                // Any g or d entry sets the flag on the shared context, so it
                                // stays set for whatever else uses that context.
                                context.setPerformanceTrackingEnabled(true);
                                // Entries are appended in array order, so list position follows
                                // the JSON order.
                                partInfoList.add(info);
                                break;
                        }
                    }
                    reader.endArray();
                    // a single entry is duplicated so the list always holds a pair
                    if (partInfoList.size() == 1) partInfoList.add(partInfoList.get(0));
                    break;
                default:
                    // Values for keys not in NAMES are skipped, so unknown keys do not abort the
                    // parse.
                    reader.skipValue();
            }
        }

        // default to 100 when the value is absent
        if (points == null) points = new AnimatableShapeValue(Collections.singletonList(new Keyframe<>(100)));

        // Argument order matters: endInfo comes second and startInfo sixth, matching the LayerData
        // constructor rather than the order the keys were read.
        return new LayerData(layerName, endInfo, partInfoList, itemInfo, points, startInfo, joinType, capType, lineWidth, isClose);
    }

    /**
     * Index 0, n, is the entry type and index 1, v, is its part value, matching the inner switch
     * cases.
     */
    public static final JsonReader.JsonNames ITEM_KEYS = JsonReader.JsonNames.of("n", "v");

}
