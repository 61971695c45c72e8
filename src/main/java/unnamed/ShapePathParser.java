/*
 * Reads one shape path from JSON into a ShapeData made of a start point and cubic Bezier segments.
 * parse consumes an object holding a closed flag and three point lists, optionally wrapped in an
 * array, then joins consecutive vertices into segments whose control points combine each vertex
 * with its tangent. INSTANCE can be shared because parse keeps all state in locals.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapePathParser implements ValueParser<ShapeData> {
    /**
     * selectName returns the position of a key in this list, which switch cases 0 to 3 rely on;
     * reordering the keys changes which variable each case fills.
     */
    public static final JsonReader.Options PATH_KEYS = JsonReader.Options.of("c", "v", "i", "o");
    public static final ShapePathParser INSTANCE = new ShapePathParser();

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        // The surrounding array is optional, so a bracket is consumed only when present, both here
        // and after the object.
        if(reader.peek() == JsonReader.JsonToken.BEGIN_ARRAY){
            reader.beginArray();
        }
        reader.beginObject();
        boolean closed = false;
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;

        while(reader.hasNext()) {
            switch(reader.selectName(PATH_KEYS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = PointParser.parse(reader, scale);
                    break;
                case 2:
                    inTangents = PointParser.parse(reader, scale);
                    break;
                case 3:
                    outTangents = PointParser.parse(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        if(reader.peek() == JsonReader.JsonToken.END_ARRAY){
            reader.endArray();

        }

        // All three lists are required even for an empty shape, while a missing c just leaves
        // closed false.
        if(vertices != null && inTangents != null && outTangents != null) {
            if(vertices.isEmpty()) {
                // An empty vertex list yields a start at the origin with no segments and drops the
                // closed flag.
                return new ShapeData(new PointF(), false, Collections.emptyList());
            } else {
                int points = vertices.size();
                PointF initialPoint = vertices.get(0);
                // Capacity equals the vertex count: n vertices give n-1 segments plus the closing
                // one, e.g. four closed vertices give four segments.
                List<CubicBezierPoints> pointList = new ArrayList<>(points);

                // Segment i runs from vertex i-1 to vertex i, pairing the previous vertex's
                // out-tangent with this vertex's in-tangent; tangent lists shorter than the vertex
                // list throw IndexOutOfBoundsException.
                for(int i = 1; i < points; ++i) {
                    PointF vertex = vertices.get(i);
                    int lastIndex = i - 1;
                    PointF previousVertex = vertices.get(lastIndex);
                    PointF outgoingTangent = outTangents.get(lastIndex);
                    PointF incomingTangent = inTangents.get(i);
                    PointF controlPoint1 = MathUtils2.add(previousVertex, outgoingTangent);
                    PointF controlPoint2 = MathUtils2.add(vertex, incomingTangent);
                    pointList.add(new CubicBezierPoints(controlPoint1, controlPoint2, vertex));
                }

                // A closed shape gets an extra segment from the last vertex back to the first
                if(closed) {
                    // With a single vertex the loop adds nothing and this closing segment starts
                    // and ends at that vertex.
                    PointF vertex = vertices.get(0);
                    PointF previousVertex = vertices.get(points - 1);
                    PointF outgoingTangent = outTangents.get(points - 1);
                    PointF tangent = inTangents.get(0);
                    PointF cp1 = MathUtils2.add(previousVertex, outgoingTangent);
                    PointF cp2 = MathUtils2.add(vertex, tangent);
                    pointList.add(new CubicBezierPoints(cp1, cp2, vertex));
                }

                return new ShapeData(initialPoint, closed, pointList);
            }
        } else {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
    }
}
