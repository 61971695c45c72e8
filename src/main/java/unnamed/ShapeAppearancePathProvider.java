package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;

/**
 * This class's primary responsibility is to help compute the path definition of the shape deemed by
 * {@link ShapeAppearanceModel}.
 */
public class ShapeAppearancePathProvider {

    /**
     * An interface for getting callbacks when a new edge or corner path has been computed.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public interface PathListener {
        /**
         * Called when a path for a corner has been computed.
         *
         * <p>The Path passed here is reused for later computations.
         *
         * @param path  the computed shape path
         * @param shapeTransform transform with the position and rotation of the corner.
         * @param index the index of the corner whose path is being computed
         */
        void onCornerPath(ShapePath2 path, Matrix shapeTransform, int index);

        /**
         * Called when a path for an edge has been computed.
         *
         * <p>The Path passed here is reused for later computations.
         *
         * @param path  the computed shape path
         * @param shapeTransform transform with the position and rotation of the edge.
         * @param index the index of the edge whose path is being computed
         */
        void onEdgePath(ShapePath2 path, Matrix shapeTransform, int index);
    }

    // Cached shape paths and transforms, one per corner:
    public final ShapePath2[] edgePaths = new ShapePath2[4];
    /**
     * Each matrix places a corner's local path at its bounds corner, rotated by edgeAngle.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];
    /**
     * Each matrix places the edge that follows a corner, starting where that corner's path ends.
     */
    public final Matrix[] lineMatrices = new Matrix[4];

    /**
     * These fields are scratch state reused by every call. Concurrent buildPath calls on the
     * shared instance would overwrite each other's data.
     */
    public final PointF tempPoint = new PointF();
    public final Path unionPath = new Path();
    public final Path clipPath = new Path();
    public final ShapePath2 scratchEdge = new ShapePath2();

    // Scratch arrays for mapped points.
    public final float[] tempPoints = new float[2];
    public final float[] otherPoints = new float[2];

    // The work path containing the per edge curving
    public final Path workPath = new Path();

    // The mask path to be tested for intersection with curved edges
    public final Path maskPath = new Path();

    /**
     * Defaults to true, so edges that overlap their neighbouring corners are merged by a union.
     */
    public boolean intersectionCheck = true;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @UiThread
    @NonNull
    public static ShapeAppearancePathProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        public static final ShapeAppearancePathProvider INSTANCE =
                new ShapeAppearancePathProvider();
    }

    /**
     * Creates one path and two matrices per slot. The compute methods index these arrays directly
     * without null checks.
     */
    public ShapeAppearancePathProvider() {
        // Initialize the lookup arrays.
        for (int index = 0; index < 4; ++index) {
            edgePaths[index] = new ShapePath2();
            edgeMatrices[index] = new Matrix();
            lineMatrices[index] = new Matrix();
        }
    }

    /**
     * Enables/disables edge intersection checking.
     * <p>
     * By default the intersection checking is executed.
     *
     * @param enabled whether the intersection check is executed
     */
    public void setIntersectionCheck(boolean enabled) {
        this.intersectionCheck = enabled;
    }

    /**
     * Calls the {@link PathListener} callbacks for the provided shape.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void buildPath(ShapeAppearanceModel shapeAppearance,
                          float interpolation,
                          RectF bounds,
                          PathListener pathListener,
                          @NonNull Path path) {

        // Clears all three paths, because they keep contours from any previous build.
        path.rewind();
        unionPath.rewind();
        clipPath.rewind();

        // Calculate corner paths.
        clipPath.addRect(bounds, Path.Direction.CW);

        final PathState state = new PathState(shapeAppearance, interpolation, bounds,
                pathListener, path);
        // Every corner is computed before any edge is appended. The edge after corner 3 needs the
        // start point of corner 0, so it cannot be built in the same pass.
        for (int i = 0; i < 4; i++) {
            computeCornerPath(state, i);
            computeLineMatrix(i);
        }

        for (int i = 0; i < 4; i++) {
            appendCornerPath(state, i);
            appendEdgePath(state, i);
        }

        // Edges that overlapped a corner were drawn into unionPath instead of path. They are
        // merged here, and only when at least one exists.
        path.close();
        unionPath.close();
        if (!unionPath.isEmpty()) {
            path.op(unionPath, Path.Op.UNION);
        }
    }

    /**
     * Updates the provided shape path for the given shape. No listener will be called during this
     * operation.
     */
    public void buildPathNoCallback(
            ShapeAppearanceModel shapeAppearance,
            float interpolation,
            RectF bounds,
            @NonNull Path path) {
        // Don't listen to corners or edges calculation.
        buildPath(shapeAppearance, interpolation, bounds, null, path);
    }

    /**
     * Fills edgePaths[index] in the corner's local space and builds its matrix. preRotate applies
     * the rotation before the translation, so for index 1 points are turned 180 degrees and then
     * moved to (right, bottom).
     */
    public final void computeCornerPath(@NonNull PathState state, int index) {
        RectMeasurer size = getEdgeSize(index, state.shapeModel);
        CornerTreatment treatment = getCornerTreatment(index, state.shapeModel);
        treatment.getCornerPath(
                edgePaths[index], 90, state.interpolation, state.bounds, size);

        float edgeAngle = edgeAngle(index);

        edgeMatrices[index].reset();
        setCornerPoint(index, state.bounds, tempPoint);
        edgeMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
        edgeMatrices[index].preRotate(edgeAngle);
    }

    /**
     * The edge uses the same angle as its corner and starts where that corner's mapped path ends.
     */
    public final void computeLineMatrix(int index) {
        // Map the end point of the corner path to place the following edge.
        tempPoints[0] = edgePaths[index].getEndX();
        tempPoints[1] = edgePaths[index].getEndY();
        edgeMatrices[index].mapPoints(tempPoints);

        float edgeAngle = edgeAngle(index);

        lineMatrices[index].reset();
        lineMatrices[index].setTranslate(tempPoints[0], tempPoints[1]);
        lineMatrices[index].preRotate(edgeAngle);
    }

    /**
     * Indices run clockwise from the top right: 0 is top right, 1 bottom right, 2 bottom left, 3
     * top left. Any other value falls back to the top right.
     */
    public final CornerTreatment getCornerTreatment(int index, @NonNull ShapeAppearanceModel model) {
        switch (index) {
            case 1:
                return model.getBottomRightCorner();
            case 2:
                return model.getBottomLeftCorner();
            case 3:
                return model.getTopLeftCorner();
            case 0:
            default:
                return model.getTopRightCorner();
        }
    }

    /**
     * The edge for index i follows corner i clockwise: right, bottom, left, top.
     */
    public final AnimationHelper getEdgeTreatment(int index, @NonNull ShapeAppearanceModel model) {
        switch (index) {
            case 1:
                return model.getBottomEdge();
            case 2:
                return model.getLeftEdge();
            case 3:
                return model.getTopEdge();
            case 0:
            default:
                return model.getRightEdge();
        }
    }

    public final RectMeasurer getEdgeSize(int index, @NonNull ShapeAppearanceModel model) {
        switch (index) {
            case 1:
                return model.getBottomRightCornerSize();
            case 2:
                return model.getBottomLeftCornerSize();
            case 3:
                return model.getTopLeftCornerSize();
            case 0:
            default:
                return model.getTopRightCornerSize();
        }
    }

    /**
     * Gives 90, 180, 270 and 360 degrees for indices 0 to 3.
     */
    public final float edgeAngle(int index) {
        return (index + 1) * 90;
    }

    public final void appendEdgePath(@NonNull PathState state, int index) {

        // Wraps so that edge 3 ends at corner 0.
        int index2 = (index + 1) % 4;

        // The edge runs from the end of this corner to the start of the next one.
        tempPoints[0] = edgePaths[index].getEndX();
        tempPoints[1] = edgePaths[index].getEndY();
        edgeMatrices[index].mapPoints(tempPoints);

        otherPoints[0] = edgePaths[index2].getStartX();
        otherPoints[1] = edgePaths[index2].getStartY();
        edgeMatrices[index2].mapPoints(otherPoints);

        float edgeLength = (float) FloatMath.distance(
                tempPoints[0], tempPoints[1],
                otherPoints[0], otherPoints[1]) - 0.001f;
        // Clamped to zero so that overlapping corners never produce a negative length.
        edgeLength = Math.max(edgeLength, 0);
        float edgeInterpolation = computeEdgeInterpolation(state.bounds, index);

        scratchEdge.reset(0, 0);
        AnimationHelper edgeTreatment = getEdgeTreatment(index, state.shapeModel);
        edgeTreatment.getEdgePath(edgeLength, edgeInterpolation, state.interpolation, scratchEdge);

        workPath.reset();
        scratchEdge.applyToPath(lineMatrices[index], workPath);

        // The edge goes straight into the main path when checking is off, or when it is not forced
        // and touches neither neighbouring corner. Otherwise it becomes its own contour in
        // unionPath.
        if (!intersectionCheck || !edgeTreatment.forceIntersection() &&
                !intersectsEdge(workPath, index) &&
                !intersectsEdge(workPath, index2)) {
            scratchEdge.applyToPath(lineMatrices[index], state.path);
        } else {
            workPath.op(workPath, clipPath, Path.Op.DIFFERENCE);

            tempPoints[0] = scratchEdge.getStartX();
            tempPoints[1] = scratchEdge.getStartY();
            lineMatrices[index].mapPoints(tempPoints);
            unionPath.moveTo(tempPoints[0], tempPoints[1]);

            scratchEdge.applyToPath(lineMatrices[index], unionPath);
        }

        // The listener gets scratchEdge, which is overwritten for the next edge.
        if (state.callback != null) {
            state.callback.onEdgePath(scratchEdge, lineMatrices[index], index);
        }
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    public final boolean intersectsEdge(Path workPath, int cornerIndex) {
        // The clipping region for the edges
        maskPath.reset();
        edgePaths[cornerIndex].applyToPath(edgeMatrices[cornerIndex], maskPath);

        RectF r = new RectF();
        workPath.computeBounds(r, true);
        maskPath.computeBounds(r, true);

        workPath.op(maskPath, Path.Op.INTERSECT);
        workPath.computeBounds(r, true);
        return !r.isEmpty() || r.width() > 1f && r.height() > 1f;
    }

    public final void appendCornerPath(@NonNull PathState state, int index) {
        tempPoints[0] = edgePaths[index].getStartX();
        tempPoints[1] = edgePaths[index].getStartY();
        edgeMatrices[index].mapPoints(tempPoints);

        // Corner 0 opens the contour. Later corners join it with a line from the end of the
        // previous edge.
        if (index == 0) {
            state.path.moveTo(tempPoints[0], tempPoints[1]);
        } else {
            state.path.lineTo(tempPoints[0], tempPoints[1]);
        }
        edgePaths[index].applyToPath(edgeMatrices[index], state.path);

        if (state.callback != null) {
            state.callback.onCornerPath(edgePaths[index], edgeMatrices[index], index);
        }
    }

    /**
     * Computes the distance from the center of the bounds to the mapped point of the corner path,
     * measured horizontally for corners 1 and 3 and vertically otherwise. The result is passed to
     * the edge treatment.
     */
    public final float computeEdgeInterpolation(@NonNull RectF bounds, int index) {
        tempPoints[0] = edgePaths[index].endX;
        tempPoints[1] = edgePaths[index].endY;
        edgeMatrices[index].mapPoints(tempPoints);
        float edgeInterpolation =
                (index == 1 || index == 3)
                        ? Math.abs(bounds.centerX() - tempPoints[0])
                        : Math.abs(bounds.centerY() - tempPoints[1]);
        return edgeInterpolation;
    }

    public final void setCornerPoint(
            int index,
            @NonNull RectF bounds,
            @NonNull PointF pointF) {
        switch (index) {
            case 1:
                pointF.set(bounds.right, bounds.bottom);
                return;
            case 2:
                pointF.set(bounds.left, bounds.bottom);
                return;
            case 3:
                pointF.set(bounds.left, bounds.top);
                return;
            case 0:
            default:
                pointF.set(bounds.right, bounds.top);
        }
    }

    // Arguments commonly used to compute corners and edges.
    public static final class PathState {
        @NonNull
        public final ShapeAppearanceModel shapeModel;
        @Nullable public final
        PathListener callback;
        @NonNull public final RectF bounds;
        @NonNull public final Path path;
        public final float interpolation;

        public PathState(
                @NonNull ShapeAppearanceModel shapeModel,
                float interpolation,
                RectF bounds,
                @Nullable PathListener pathListener,
                Path path) {

            this.callback = pathListener;
            this.shapeModel = shapeModel;
            this.interpolation = interpolation;
            this.bounds = bounds;
            this.path = path;
        }
    }

}
