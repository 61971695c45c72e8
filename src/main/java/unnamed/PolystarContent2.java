/*
 * Turns a polystar description into an Android Path and caches it until an animated input changes.
 * The constructor creates one animation per input, registers each with the layer and subscribes to
 * its updates. Any update reaches onValueChanged, which clears the cache flag and asks the
 * drawable to redraw. getPath then rebuilds lazily: it resets the shared path, traces the shape
 * around the origin with the alternating-radius builder for STAR or the single-radius builder for
 * POLYGON, and shifts it by the animated position. It then passes the path to shapePathGroup,
 * which holds the items gathered by merge.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Builds a star or polygon path with an arbitrary number of points.
 * <p>
 * Star points alternate between an inner and an outer radius; polygon points all lie on the
 * outer radius.
 */
public class PolystarContent2 implements PathProvider,
        BaseAnimation.AnimationListener, CombinedListener {

    // Control point length factor for rounded polygon corners.
    public static final float POLYGON_MAGIC_NUMBER = 0.25f;
    // Control point length factor for rounded star corners.
    public static final float SUPPORT_LENGTH_FACTOR_STAR = 0.47829f;

    public final LottieDrawable lottieDrawable;
    /**
     * A single Path is reused across rebuilds; getPath resets it rather than allocating a new one.
     * Callers therefore get the same object each time, and its contents change on the next
     * rebuild.
     */
    public final Path path = new Path();
    public final ShapePathGroup shapePathGroup = new ShapePathGroup();

    public final String name;
    public final PolystarContent.PolystarType type;
    public final boolean hidden;
    public final boolean reversed;

    /**
     * Cache flag: set once getPath has built the current shape and cleared by stopInvalidate. It
     * starts false, so the first getPath call builds the shape.
     */
    public boolean isPathValid;

    public final BaseAnimation<?, Float> pointsAnimation;
    public final BaseAnimation<?, PointF> positionAnimation;
    public final BaseAnimation<?, Float> rotationAnimation;
    @Nullable
    public final BaseAnimation<?, Float> innerRadiusAnimation;
    public final BaseAnimation<?, Float> outerRadiusAnimation;
    @Nullable
    public final BaseAnimation<?, Float> innerRoundednessAnimation;
    public final BaseAnimation<?, Float> outerRoundednessAnimation;

    public PolystarContent2(final LottieDrawable lottieDrawable, BaseLayer layer,
            PolystarContent polystarContent) {
        this.lottieDrawable = lottieDrawable;
        this.name = polystarContent.getName();
        this.type = polystarContent.getType();
        this.hidden = polystarContent.getBoolValue1();
        this.reversed = polystarContent.getBoolValue2();

        pointsAnimation = polystarContent.getFloatValue1().createAnimation();
        positionAnimation = polystarContent.getPointValue().createAnimation();
        rotationAnimation = polystarContent.getFloatValue2().createAnimation();
        outerRadiusAnimation = polystarContent.getFloatValue4().createAnimation();
        outerRoundednessAnimation = polystarContent.getFloatValue6().createAnimation();
        // Inner radius and inner roundedness exist only for STAR. A polygon never creates those
        // animations, so both fields stay null, and registration below skips them.
        if (type == PolystarContent.PolystarType.STAR) {
            innerRadiusAnimation = polystarContent.getFloatValue3().createAnimation();
            innerRoundednessAnimation = polystarContent.getFloatValue5().createAnimation();
        } else {
            innerRadiusAnimation = null;
            innerRoundednessAnimation = null;
        }

        layer.addAnimation(pointsAnimation);
        layer.addAnimation(positionAnimation);
        layer.addAnimation(rotationAnimation);
        layer.addAnimation(outerRadiusAnimation);
        layer.addAnimation(outerRoundednessAnimation);
        if (type == PolystarContent.PolystarType.STAR) {
            layer.addAnimation(innerRadiusAnimation);
            layer.addAnimation(innerRoundednessAnimation);
        }

        // Subscribing this object sends every value update to onValueChanged, which invalidates
        // the cached path.
        pointsAnimation.addUpdateListener(this);
        positionAnimation.addUpdateListener(this);
        rotationAnimation.addUpdateListener(this);
        outerRadiusAnimation.addUpdateListener(this);
        outerRoundednessAnimation.addUpdateListener(this);
        if (type == PolystarContent.PolystarType.STAR) {
            innerRadiusAnimation.addUpdateListener(this);
            innerRoundednessAnimation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        stopInvalidate();
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        // Each property maps to one animation. The casts are unchecked, so the callback's type
        // must match the property. Inner-radius and inner-roundedness requests are ignored for
        // polygons, and an unknown property does nothing.
        if (property == LottieProperty.POLYSTAR_POINTS) {
            pointsAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_ROTATION) {
            rotationAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_RADIUS && innerRadiusAnimation != null) {
            innerRadiusAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_RADIUS) {
            outerRadiusAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_ROUNDEDNESS && innerRoundednessAnimation != null) {
            innerRoundednessAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_ROUNDEDNESS) {
            outerRoundednessAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (isPathValid) {
            return path;
        }

        path.reset();

        // A hidden shape yields an empty path but is still marked valid, so later calls skip the
        // work until an input changes.
        if (hidden) {
            isPathValid = true;
            return path;
        }

        switch (type) {
            case STAR:
                buildPolygonPathStar();
                break;
            case POLYGON:
                buildStarPath();
                break;
        }

        path.close();

        shapePathGroup.applyTo(path);

        isPathValid = true;
        return path;
    }

    /**
     * Forcing the next getPath to rebuild and requesting a redraw keeps the drawn shape in step
     * with the current animation values.
     */
    public final void stopInvalidate() {
        isPathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
        MathUtils2.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void merge(List<MergeableItem> contentsBefore, List<MergeableItem> contentsAfter) {
        // Only items before this content are scanned, and only ShapePath3 items whose type is
        // SIMULTANEOUSLY are kept. Each kept item is added to shapePathGroup and gets this object
        // as its listener.
        for (int i = 0; i < contentsBefore.size(); i++) {
            MergeableItem readElement = contentsBefore.get(i);
            if (readElement instanceof ShapePath3) {
                ShapePath3 trimPath = (ShapePath3) readElement;
                if (trimPath.getType() == TrimPathMode.Type.SIMULTANEOUSLY) {
                    shapePathGroup.addPath(trimPath);
                    trimPath.setListener(this);
                }
            }
        }
    }

    /**
     * Builds a polygon whose points all lie on the outer radius.
     */
    public final void buildStarPath() {
        // The point count is floored, so 4.7 draws 4 points. Rotation is in degrees, and the −90
        // puts the first vertex at negative y, straight above the centre in Android's downward y
        // axis.
        int pointCount = (int) Math.floor(pointsAnimation.getValue());
        double currentAngle =
                Math.toRadians((rotationAnimation == null ? 0.0 : rotationAnimation.getValue()) - 90.0);
        double anglePerPoint = (float) (2 * Math.PI / pointCount);

        float roundedness = outerRoundednessAnimation.getValue() / 100F;
        float outerRadius = outerRadiusAnimation.getValue();

        float x;
        float y;

        x = (float) (outerRadius * Math.cos(currentAngle));
        y = (float) (outerRadius * Math.sin(currentAngle));
        path.moveTo(x, y);
        currentAngle += anglePerPoint;
        // The loop runs pointCount times after the first moveTo, so the last vertex lands back on
        // the start angle. With 4 points and no rotation, the vertices sit at −90°, 0°, 90°, 180°
        // and −90° again, forming a diamond.
        int numPoints = (int) Math.ceil((double) pointCount);

        for (int i = 0; i < numPoints; i++) {
            float previousX = x;
            float previousY = y;
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));

            if (roundedness != 0.0f) {
                //control point directions are perpendicular to the radius at each vertex.
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // Roundedness was divided by 100, so a value of 50 becomes 0.5. With radius 100
                // that gives a handle length of 100 × 0.5 × 0.25 = 12.5. The signs make each
                // handle point from its vertex toward the other vertex.
                float cpLength = outerRadius * roundedness * POLYGON_MAGIC_NUMBER;

                path.cubicTo(previousX - cp1Dx * cpLength, previousY - cp1Dy * cpLength,
                        x + cp2Dx * cpLength, y + cp2Dy * cpLength, x, y);
            } else {
                path.lineTo(x, y);
            }
            currentAngle += anglePerPoint;
        }
        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    /**
     * Builds a star whose vertices alternate between the inner and the outer radius.
     * A fractional point count adds a partial point at the start and the end.
     */
    public final void buildPolygonPathStar() {
        float points = pointsAnimation.getValue();
        double currentAngle =
                Math.toRadians((rotationAnimation == null ? 0.0 : rotationAnimation.getValue()) - 90.0);
        float anglePerPoint = (float) (2 * Math.PI / points);
        // Negating the step traces the vertices in the opposite direction around the centre.
        if (reversed) {
            anglePerPoint *= -1.0f;
        }
        float halfAnglePerPoint = anglePerPoint / 2.0f;
        // Example: 5.5 points give a step of 2π/5.5 ≈ 65.45°, a half step of 32.73° and a fraction
        // of 0.5. The start angle therefore advances by (1 − 0.5) × 32.73 ≈ 16.36°.
        float partialPointAmount = points - (int) points;
        if (partialPointAmount != 0) {
            currentAngle += (1.0f - partialPointAmount) * halfAnglePerPoint;
        }

        float outerRadius = outerRadiusAnimation.getValue();
        float innerRadius = innerRadiusAnimation.getValue();

        // A null roundedness animation leaves that value at 0. Values are percentages, so 100
        // becomes 1.
        float innerRoundedness = 0f;
        if (innerRoundednessAnimation != null) {
            innerRoundedness = innerRoundednessAnimation.getValue() / 100.0f;
        }
        float outerRoundedness = 0f;
        if (outerRoundednessAnimation != null) {
            outerRoundedness = outerRoundednessAnimation.getValue() / 100.0f;
        }

        float x;
        float y;
        float partialPointRadius = 0f;
        if (partialPointAmount != 0) {
            // The partial point's tip lies between the radii in proportion to the fraction: inner
            // 50, outer 100 and fraction 0.5 give 75. The angle then advances by half the partial
            // angle, 16.36° in the 5.5 example.
            partialPointRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
            x = (float) (partialPointRadius * Math.cos(currentAngle));
            y = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += anglePerPoint * partialPointAmount / 2.0f;
        } else {
            // With a whole count, the path starts on an outer vertex and advances half a step
            // toward the first inner vertex.
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += halfAnglePerPoint;
        }

        // Every full point adds one inner and one outer vertex.
        double numPoints = Math.ceil(points) * 2;
        // The flag starts false, so vertex 0 is inner, and it flips on every pass to alternate the
        // radii. With 5 points, 10 vertices are drawn, and the last, outer one returns to the
        // start angle.
        boolean longSegment = false;
        for (int i = 0; i < numPoints; i++) {
            float previousX = x;
            float previousY = y;
            float radius = longSegment ? outerRadius : innerRadius;
            float dTheta = halfAnglePerPoint;
            // For a partial point, the second-to-last step shrinks to half the partial angle, and
            // the last vertex uses the partial radius. With 5.5 points, 12 vertices are drawn, and
            // the last lands at 16.36 + 10 × 32.73 + 16.36 = 360° from the starting vertex.
            if (partialPointRadius != 0 && i == numPoints - 2) {
                dTheta = anglePerPoint * partialPointAmount / 2.0f;
            }
            if (partialPointRadius != 0 && i == numPoints - 1) {
                radius = partialPointRadius;
            }
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            // Straight edges are used only when both roundedness values are zero. If either is
            // set, every edge becomes a curve, with a zero-length handle at the unrounded end.
            if (innerRoundedness == 0 && outerRoundedness == 0) {
                path.lineTo(x, y);
            } else {
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // When moving to an outer vertex (longSegment true), the handle at the previous,
                // inner end uses the inner radius and roundedness, and the new end uses the outer
                // ones. For example, radius 100 and roundedness 1 give a handle of about 100 ×
                // 0.47829 ≈ 47.8.
                float cp1Radius = longSegment ? innerRadius : outerRadius;
                float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
                float cp2Radius = longSegment ? outerRadius : innerRadius;
                float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;

                float cp1Length = cp1Radius * cp1Roundedness * SUPPORT_LENGTH_FACTOR_STAR;
                float cp1x = cp1Dx * cp1Length;
                float cp1y = cp1Length * cp1Dy;
                float cp2Length = cp2Radius * cp2Roundedness * SUPPORT_LENGTH_FACTOR_STAR;
                float cp2x = cp2Dx * cp2Length;
                float cp2y = cp2Length * cp2Dy;
                // The first and last edges touch the partial point, so the handles at that point
                // are scaled by the fraction.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == numPoints - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
            }

            currentAngle += dTheta;
            longSegment = !longSegment;
        }

        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();
    }
}
