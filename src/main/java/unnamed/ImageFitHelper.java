/*
 * Supplies two strategies for fitting content during a size transition. fitWidth interpolates
 * between the start and end widths, while fitHeight does the same with the heights. Each strategy
 * packs its derived values into an AffineMatrix and, when shouldClip allows, trims the bounds in
 * proportion to the transition fraction. chooseFitMode picks a strategy from a mode code; mode 0
 * decides from the rectangle proportions through isWidthBound.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class ImageFitHelper {

    public static final FitEvaluator fitWidth = new FitEvaluator() {
        @Override
        public AffineMatrix evaluate(float fraction, float fractionStart, float fractionEnd, float startWidth, float startHeight, float endWidth, float endHeight) {
            // The interpolated width is divided by the start width and by the end width. For
            // example, start 100, end 200 and interpolated 150 give 1.5 and 0.75. A zero width
            // makes these float divisions infinite or NaN rather than throwing.
            float scaled = TransitionUtils.lerpRange(startWidth, endWidth, fractionStart, fractionEnd, fraction, true);
            float scaleX       = scaled / startWidth;
            float scaleY    = scaled / endWidth;
            float transX        = startHeight * scaleX;
            return new AffineMatrix(scaleX, scaleY, scaled, transX, scaled, endHeight * scaleY);
        }

        @Override
        public boolean shouldClip(AffineMatrix matrix) {
            return matrix.scaleY > matrix.transY;
        }

        @Override
        public void clipBounds(RectF bounds, float fraction, AffineMatrix matrix) {
            // The trim grows with the fraction. For example, a difference of 40 at fraction 0.5
            // removes 20 from the bottom only.
            float bottomClip = Math.abs(matrix.transY - matrix.scaleY);
            float reduce     = fraction * bottomClip;
            bounds.bottom -= reduce;
        }
    };

    public static final FitEvaluator fitHeight = new FitEvaluator() {
        @Override
        public AffineMatrix evaluate(float fraction, float fractionStart, float fractionEnd, float startWidth, float startHeight, float endWidth, float endHeight) {
            // Mirrors fitWidth but interpolates the heights, so a zero start or end height leads
            // to infinite or NaN factors in the same way.
            float scaled = TransitionUtils.lerpRange(startHeight, endHeight, fractionStart, fractionEnd, fraction, true);
            float scaleX       = scaled / startHeight;
            float scaleY    = scaled / endHeight;
            float transX        = startWidth * scaleX;
            return new AffineMatrix(scaleX, scaleY, transX, scaled, endWidth * scaleY, scaled);
        }

        @Override
        public boolean shouldClip(AffineMatrix matrix) {
            return matrix.transX > matrix.skewY;
        }

        @Override
        public void clipBounds(RectF bounds, float fraction, AffineMatrix matrix) {
            // Half the difference, scaled by the fraction, is taken from each side, so the content
            // stays centred. For example, a difference of 40 at fraction 0.5 insets 10 on the left
            // and 10 on the right.
            float sideClip = Math.abs(matrix.skewY - matrix.transX);
            float inset     = (sideClip / 2) * fraction;
            bounds.left += inset;
            bounds.right -= inset;
        }
    };

    /**
     * Only codes 0, 1 and 2 are accepted. Any other value throws IllegalArgumentException.
     */
    public static FitEvaluator chooseFitMode(int choice, boolean boundByWidth, RectF viewRect, RectF contentRect) {
        switch (choice) {
            case 0:
                return isWidthBound(boundByWidth, viewRect, contentRect) ? fitWidth : fitHeight;
            case 1:
                return fitWidth;
            case 2:
                return fitHeight;
            default:
                throw new IllegalArgumentException("Invalid fit mode: " + choice);
        }
    }

    /**
     * With scaleUpMode, content 100x50 in a 200x80 view projects to a height of 50*200/100 = 100,
     * and since 100 >= 80 the result is true. Without it, the same rectangles give 100*80/200 =
     * 40, which is compared with the content height 50, so the result is false. A zero width in
     * the divisor yields infinity or NaN instead of an exception.
     */
    public static boolean isWidthBound(boolean scaleUpMode, RectF viewRect, RectF contentRect) {
        float containerWidth    = viewRect.width();
        float containerHeight   = viewRect.height();
        float contentWidth     = contentRect.width();
        float contentHeight    = contentRect.height();

        if (scaleUpMode) {
            float projectedHeight    = contentHeight * containerWidth / contentWidth;
            return projectedHeight >= containerHeight;
        } else {
            float projectedWidth     = contentWidth * containerHeight / containerWidth;
            return projectedWidth >= contentHeight;
        }
    }
}
