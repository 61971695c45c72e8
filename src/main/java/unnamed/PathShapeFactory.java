/*
 * Declares how to build a CurveSegment from bounds, rotation, corner radius and type, how to
 * transform it within a RectF, and how to validate it.
 */
package unnamed;

import android.graphics.RectF;

public interface PathShapeFactory {

    CurveSegment createShape(float left, float top, float width, float height, float rotation, float cornerRadius, float type);

    void transformPath(RectF rect, float rotation, CurveSegment shape);

    boolean isValid(CurveSegment shape);
}
