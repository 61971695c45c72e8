package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.transition.PathMotion;
import android.transition.PatternPathMotion;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.graphics.PathParser;

/**
 * Static helper methods for working with {@link android.transition.Transition Transitions}.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class TransitionUtils {

    /**
     * Integer enum values a path motion theme attribute may hold. resolvePathMotion maps 0 to no
     * motion and 1 to an arc, and throws for any other integer.
     */
    public static final int PATH_NONE = 0;
    public static final int PATH_ARC = 1;
    /**
     * Matches the -1 that Transition.getDuration returns when no duration was set. It is also the
     * fallback passed when resolving a duration attribute.
     */
    public static final int UNSET_VALUE = -1;
    /**
     * An attribute id of 0 means no attribute was given, and the apply methods then leave the
     * transition untouched.
     */
    @AttrRes
    public static final int DEFAULT_ATTR = 0;

    /**
     * Shared by every call to saveLayerWithAlpha, which overwrites it each time, so its contents
     * hold only until the next call.
     */
    public static final RectF TEMP_BOUNDS = new RectF();

    /**
     * Combines a start edge and an end edge into a new edge.
     */
    public interface EdgeEvaluator {
        @NonNull
        RectMeasurer evaluate(
                @NonNull RectMeasurer startEdge,
                @NonNull RectMeasurer endEdge);
    }

    public static float rectArea(@NonNull RectF rect) {
        return rect.width() * rect.height();
    }

    /**
     * Linearly interpolates between two values.
     */
    public static float lerp(float start, float end, float progress) {
        return start + progress * (end - start);
    }

    /**
     * Linearly interpolates between two values at the specified range.
     *
     * <p>If the current progress is < {@code startFraction}, this method returns the {@code start}
     * value. If the current progress is > {@code endFraction}, this method returns the {@code end}
     * value. Otherwise, this method interpolates between the two values on a scale from {@code start}
     * to {@code end} of 0 to 1, in the range specified by {@code startFraction} to {@code endFraction}.
     */
    public static int lerpIntInRange(
            int start,
            int end,
            @FloatRange(from = 0.0, to = 1.0) float startFraction,
            @FloatRange(from = 0.0, to = 1.0) float endFraction,
            @FloatRange(from = 0.0, to = 1.0) float currentProgress) {
        if (currentProgress < startFraction) {
            return start;
        }

        if (currentProgress > endFraction) {
            return end;
        }

        // Maps progress inside the window to 0..1, then truncates toward zero. Example: start 0,
        // end 10, window 0.2..0.6 and progress 0.5 give 0.75, so 7.5, returned as 7.
        return (int) lerp(start, end, (currentProgress - startFraction) / (endFraction - startFraction));
    }

    /**
     * Finds the target view among the given view's descendants first, then among its ancestors.
     */
    public static View findViewByIdOrAncestor(View view, @IdRes int targetId) {
        View targetView = view.findViewById(targetId);
        // findViewById also matches the view itself. When nothing below matches, the ancestor
        // search either finds the view or throws, so this never returns null.
        return targetView != null ? targetView : findAncestorById(view, targetId);
    }

    /**
     * Apply a translation and scale to animate the drawing of a canvas.
     *
     * @param canvas The {@link Canvas} to modify before drawing.
     * @param rect A {@link Rect} to be used to draw a layer over the Canvas.
     * @param translationX The X translation for the drawer.
     * @param translationY The Y translation for the drawer.
     * @param scale  The scale for the drawer.
     * @param alpha  An alpha to apply to the drawer.
     * @param drawer A {@link CanvasDrawer} which draws to the given Canvas.
     */
    public static void drawWithScale(
            Canvas canvas,
            Rect rect,
            float translationX,
            float translationY,
            float scale,
            int alpha,
            CanvasDrawer drawer) {
        // Fully transparent content is skipped before any save, so there is no state or layer to
        // undo.
        if (alpha <= 0) {
            return;
        }

        // Saving first lets one restoreToCount undo the translation, the scale and the optional
        // alpha layer together.
        int saveCount = canvas.save();
        canvas.translate(translationX, translationY);
        // The scale is applied after the translation, so the translation is in unscaled units.
        // Example: translate 10 and scale 2 draw a point at x 5 at x 20.
        canvas.scale(scale, scale);

        // The layer opens after the transform, so rect is read in translated and scaled
        // coordinates. Alpha of 255 or more draws straight to the canvas with no offscreen layer.
        if (alpha < 255) {
            saveLayerWithAlpha(canvas, rect, alpha);
        }
        // 进行内容绘制
        drawer.drawTo(canvas);
        // 恢复
        canvas.restoreToCount(saveCount);
    }

    public interface CanvasDrawer {
        void drawTo(Canvas canvas);
    }

    /**
     * Builds a shape whose corners are produced by the evaluator from the corners of both shapes.
     * The start shape is used as the base when it has a non-zero corner within the given bounds,
     * otherwise the end shape.
     */
    public static ShapeAppearanceModel interpolateShapes(
            ShapeAppearanceModel startShape,
            ShapeAppearanceModel endShape,
            RectF progressBounds,
            EdgeEvaluator evaluator) {

        // The base supplies every property other than the corners, and all four corners are then
        // replaced by the evaluator's results.
        ShapeAppearanceModel containerShape =
                hasNonZeroEdge(startShape, progressBounds) ? startShape : endShape;

        return containerShape
                .toBuilder()
                .setTopLeftCorner(evaluator.evaluate(startShape.getTopLeftCorner(), endShape.getTopLeftCorner()))
                .setTopRightCorner(evaluator.evaluate(startShape.getTopRightCorner(), endShape.getTopRightCorner()))
                .setBottomLeftCorner(evaluator.evaluate(startShape.getBottomLeftCorner(), endShape.getBottomLeftCorner()))
                .setBottomRightCorner(evaluator.evaluate(startShape.getBottomRightCorner(), endShape.getBottomRightCorner()))
                .build();
    }

    /**
     * Linearly interpolates between two values at the specified range.
     *
     * <p>If the current progress is < {@code startFraction}, this method returns the {@code start}
     * value. If the current progress is > {@code endFraction}, this method returns the {@code end}
     * value. Otherwise, this method interpolates between the two values on a scale from {@code start}
     * to {@code end} of 0 to 1, in the range specified by {@code startFraction} to {@code endFraction}.
     *
     * <p>If {@code returnExtrapolatedValues} is set and the current progress lies outside 0 to 1,
     * the values are interpolated over the whole progress instead.
     */
    public static float lerpRange(float start, float end, @FloatRange(from = 0.0, to = 1.0) float startFraction,
                                 @FloatRange(from = 0.0, to = 1.0) float endFraction,
                                 @FloatRange(from = 0.0) float currentProgress, boolean returnExtrapolatedValues) {
        // Extrapolation applies only outside 0..1 and ignores the window. Example: start 0, end
        // 100 and progress 1.2 give 120; without the flag they give 100.
        if (returnExtrapolatedValues && (currentProgress < 0f || currentProgress > 1f)) {
            return lerp(start, end, currentProgress);
        }
        if (currentProgress < startFraction) {
            return start;
        }
        if (currentProgress > endFraction) {
            return end;
        }

        // Example: start 0, end 100, window 0.2..0.6 and progress 0.4 give 50.
        return lerp(start, end, (currentProgress - startFraction) / (endFraction - startFraction));
    }

    public static void addTransitionIfNonNull(TransitionSet transitionSet, @Nullable Transition transition) {
        if (transition != null) {
            transitionSet.addTransition(transition);
        }
    }

    public static void removeTransitionIfNonNull(
            TransitionSet transitionSet, @Nullable Transition transition) {
        if (transition != null) {
            transitionSet.removeTransition(transition);
        }
    }

    public static boolean applyInterpolator(
            Transition transition,
            Context context,
            int interpolatorAttrRes,
            TimeInterpolator defaultInterpolator) {
        // An interpolator already on the transition takes precedence. The theme value is applied
        // only when none is set and an attribute was given.
        if (interpolatorAttrRes != DEFAULT_ATTR && transition.getInterpolator() == null) {
            TimeInterpolator interpolator =
                    MotionThemeUtils.resolveInterpolator(
                            context, interpolatorAttrRes, defaultInterpolator);
            transition.setInterpolator(interpolator);
            return true;
        }
        return false;
    }

    public static boolean applyDuration(Transition transition, Context context, int durationAttrRes) {
        // An explicit duration takes precedence over the theme, so only an unset duration is
        // resolved.
        if (durationAttrRes != DEFAULT_ATTR && transition.getDuration() == UNSET_VALUE) {
            int duration = MotionThemeUtils.resolveDuration(context, durationAttrRes, UNSET_VALUE);
            // A resolved UNSET_VALUE leaves the transition as it was and reports false.
            if (duration != UNSET_VALUE) {
                transition.setDuration(duration);
                return true;
            }
        }
        return false;
    }

    /**
     * @param transition         The transition to apply the PathMotion on.
     * @param context            Context for resolving styled attributes.
     * @param pathMotionAttrRes  The attribute res to look for the styled attribute to use for the
     *                           transition's PathMotion.
     */
    public static boolean applyPathMotion(
            Transition transition,
            Context context,
            int pathMotionAttrRes) {
        // Unlike the interpolator and the duration, an existing path motion is replaced whenever
        // the attribute resolves to one.
        if (pathMotionAttrRes != DEFAULT_ATTR) {
            PathMotion pathMotion = resolvePathMotion(context, pathMotionAttrRes);
            if (pathMotion != null) {
                transition.setPathMotion(pathMotion);
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static PathMotion resolvePathMotion(Context context, int pathMotionAttrRes) {
        TypedValue typedValue = new TypedValue();
        // An attribute missing from the theme yields null rather than an exception. References are
        // followed to their final value.
        if (context.getTheme().resolveAttribute(pathMotionAttrRes, typedValue, true)) {
            // An explicit PATH_NONE also returns null, so the caller cannot tell it apart from a
            // missing attribute.
            if (typedValue.type == TypedValue.TYPE_INT_DEC) {
                switch (typedValue.data) {
                    case PATH_NONE:
                        return null;
                    case PATH_ARC:
                        return new ArcPathMotion();
                    default:
                        throw new IllegalArgumentException("Invalid motion path type: " + typedValue.data);
                }
            } else if (typedValue.type == TypedValue.TYPE_STRING) {
                // Any string is parsed as path data, and parse errors from PathParser reach the
                // caller.
                String pathDataString = String.valueOf(typedValue.string);
                return new PatternPathMotion(PathParser.createPathFromPathData(pathDataString));
            } else {
                throw new IllegalArgumentException(
                        "Motion path theme attribute must either be an enum value or path data string");
            }
        }
        return null;
    }

    public static RectF getLocationRectOnScreen(View view) {
        int[] viewLocationOnScreen = new int[2];
        view.getLocationOnScreen(viewLocationOnScreen);
        // Screen coordinates with the view's layout size. Example: a view at 100, 200 sized 50 by
        // 80 gives 100, 200, 150, 280.
        return new RectF(
                viewLocationOnScreen[0],
                viewLocationOnScreen[1],
                viewLocationOnScreen[0] + view.getWidth(),
                viewLocationOnScreen[1] + view.getHeight());
    }

    /**
     * Creates a shader that paints a single solid color.
     */
    public static Shader createColorShader(@ColorInt int color) {
        // A zero-length gradient whose two colors are equal paints that one color, and CLAMP
        // extends it everywhere.
        return new LinearGradient(0.0F, 0.0F, 0.0F, 0.0F, color, color, Shader.TileMode.CLAMP);
    }

    /**
     * Linearly interpolates between two values so that the interpolated value also reaches
     * {@code end} when the current progress value reaches {@code endProgress} and returns {@code
     * start} for all interpolated values when currentProgress is less than {@code
     * startProgress}.
     *
     * <p>The difference between this method and {@link #lerp(float, float, float)} is that this
     * method applies a hold at the end and beginning of the animation whereas {@link #lerp(float,
     * float, float)} will interpolate linearly.
     */
    public static float lerpProgress(
            float start, float end, float startProgress, float endProgress, float currentProgress) {
        return lerpRange(start, end, startProgress, endProgress, currentProgress, false);
    }

    /**
     * Returns the first value if it is not null, otherwise the second one.
     */
    @NonNull
    public static <T> T firstNonNull(@Nullable T t1, @NonNull T t2) {
        return t1 != null ? t1 : t2;
    }

    public static View findAncestorById(View view, @IdRes int targetId) {
        // The name is looked up before the walk, and getResourceName throws
        // Resources.NotFoundException for an id with no resource entry.
        String targetViewName = view.getResources().getResourceName(targetId);

        View currentView = view;
        // The walk starts with the view itself and stops at the first parent that is not a View.
        while (currentView != null) {
            if (currentView.getId() == targetId) {
                return currentView;
            }
            ViewParent currentParent = currentView.getParent();
            currentView = currentParent instanceof View ? (View) currentParent : null;
        }

        throw new IllegalArgumentException(targetViewName + " is not a valid ancestor");
    }

    public static int saveLayerWithAlpha(Canvas canvas, Rect rect, int alpha) {
        // Reuses a shared RectF for the layer bounds.
        RectF transparentBounds = TEMP_BOUNDS;
        // RectF.set copies the integer bounds. drawWithScale ignores the returned count because
        // its earlier restoreToCount also pops this layer.
        transparentBounds.set(rect);
        return canvas.saveLayerAlpha(transparentBounds, alpha);
    }

    public static Rect getViewRect(@NonNull View view) {
        // Coordinates are relative to the parent, unlike getLocationRectOnScreen.
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public static RectF getViewRectF(@NonNull View view) {
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public static ShapeAppearanceModel toPercentEdges(ShapeAppearanceModel shape, RectF bounds) {
        return shape.withTransformedCorners(
                new ShapeAppearanceModel.EdgeMapper() {
                    @Override
                    @NonNull
                    public RectMeasurer apply(@NonNull RectMeasurer edge) {
                        // Height ratios are kept, and any other edge is measured and divided by
                        // the bounds height. Example: a 24 pixel corner in bounds 200 high becomes
                        // 0.12.
                        if (edge instanceof HeightRatio) {
                            return edge;
                        } else {
                            return new HeightRatio(edge.measureRect(bounds) / bounds.height());
                        }
                    }
                });
    }

    public static boolean hasNonZeroEdge(ShapeAppearanceModel shape, RectF bounds) {
        // Compares exactly with zero, and evaluation stops at the first corner that measures
        // non-zero.
        return (shape.getTopLeftCorner().measureRect(bounds) != 0f)
                || (shape.getTopRightCorner().measureRect(bounds) != 0f)
                || (shape.getBottomRightCorner().measureRect(bounds) != 0f)
                || (shape.getBottomLeftCorner().measureRect(bounds) != 0f);
    }

    public static ShapeAppearanceModel interpolateShapesByProgress(
            ShapeAppearanceModel startShape,
            ShapeAppearanceModel endShape,
            RectF startBounds,
            RectF endBounds,
            float startProgress,
            float endProgress,
            float currentProgress) {
        // Outside the window the given shape objects themselves are returned, not rebuilt copies.
        if (currentProgress < startProgress) {
            return startShape;
        }
        if (currentProgress > endProgress) {
            return endShape;
        }

        return interpolateShapes(
                startShape,
                endShape,
                startBounds,
                new EdgeEvaluator() {
                    @Override
                    @NonNull
                    public RectMeasurer evaluate(
                            @NonNull RectMeasurer startEdge,
                            @NonNull RectMeasurer endEdge) {
                        // Each corner is measured in its own bounds and becomes a fixed value.
                        // Example: start 0, end 16, window 0..1 and progress 0.25 give 4.
                        float start = startEdge.measureRect(startBounds);
                        float end = endEdge.measureRect(endBounds);
                        float value = lerpProgress(start, end, startProgress, endProgress, currentProgress);
                        return new FixedEdge(value);
                    }
                });
    }
}
