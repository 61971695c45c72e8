/*
 * Draws a progress indicator by combining a ShapeDrawer, which paints the track, shadow and
 * colored strokes, with an IndeterminateAnimator that supplies per-segment colors and fractions.
 * Each delegate gets this drawable registered as its callback when set, and draw reads their
 * current state on every frame. The two factory methods pick the delegate pair from the spec, and
 * setVisibleInternal cancels or starts the animator as visibility changes.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;

import androidx.annotation.NonNull;

/**
 * A drawable that draws a progress indicator through a drawing delegate and an animator.
 */
public final class ProgressDrawable2<S extends BaseProgressIndicator> extends VisibilityAnimatedDrawable {
    /**
     * Supplies colors and fractions; fractions holds two entries per color, so it needs at least
     * twice colors.length elements.
     */
    public IndeterminateAnimator<ObjectAnimator> animatorState;
    public ShapeDrawer<S> drawDelegate;

    public ProgressDrawable2(
            @NonNull Context context,
            @NonNull BaseProgressIndicator baseProgressIndicator,
            @NonNull ShapeDrawer<S> drawDelegate,
            @NonNull IndeterminateAnimator<ObjectAnimator> drawingDelegate) {
        super(context, baseProgressIndicator);
        // The setters are used instead of plain assignment so each delegate registers this
        // drawable as its callback.
        setDrawDelegate(drawDelegate);
        setAnimatorState(drawingDelegate);
    }

    @NonNull
    public static ProgressDrawable2<ProgressDrawable> createLinear(
            @NonNull Context context, @NonNull ProgressDrawable spec) {
        CircularIndicatorDrawable drawDelegate = new CircularIndicatorDrawable(spec);
        CircularProgressAnimator drawingDelegate = new CircularProgressAnimator(spec);
        return new ProgressDrawable2<>(context, spec, drawDelegate, drawingDelegate);
    }

    @NonNull
    public static ProgressDrawable2<ShapeProperties> createCircular(
            @NonNull Context context, @NonNull ShapeProperties spec) {
        RoundedRectangleContent drawDelegate = new RoundedRectangleContent(spec);
        // A shapeType of 0 selects CircularIndeterminateAnimator; any other value selects
        // IndeterminateAnimator2, which also takes the context.
        IndeterminateAnimator<ObjectAnimator> drawingDelegate =
                spec.shapeType == 0
                        ? new CircularIndeterminateAnimator(spec)
                        : new IndeterminateAnimator2(context, spec);
        return new ProgressDrawable2<>(context, spec, drawDelegate, drawingDelegate);
    }

    @NonNull
    public IndeterminateAnimator<ObjectAnimator> getAnimatorState() {
        return animatorState;
    }

    @NonNull
    public ShapeDrawer<S> getDrawDelegate() {
        return drawDelegate;
    }


    public void setAnimatorState(@NonNull IndeterminateAnimator<ObjectAnimator> animatorState) {
        this.animatorState = animatorState;
        animatorState.registerCallback(this);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect canvasClipBounds = new Rect();
        // Nothing is drawn when the bounds are empty, the drawable is hidden, or getClipBounds
        // reports an empty clip.
        if(getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(canvasClipBounds)) {
            return;
        }
        // Save and restore keep any canvas changes made by the delegate from leaking into later
        // drawing.
        canvas.save();
        drawDelegate.draw(canvas, getLevelFraction());
        drawDelegate.drawShadow(canvas, drawPaint);
        // Segment i runs from fractions[2i] to fractions[2i+1]; with two colors, segment 1 uses
        // fractions[2] and fractions[3]. Strokes land on top of the track and shadow drawn above.
        for (int i = 0; i < animatorState.colors.length; i++) {
            drawDelegate.drawStroke(
                    canvas,
                    drawPaint,
                    animatorState.fractions[i * 2],
                    animatorState.fractions[i * 2 + 1],
                    animatorState.colors[i]);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawDelegate.getPreferredHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawDelegate.getPreferredWidth();
    }

    /**
     * Sets the {@code ShapeDrawer} for this drawable.
     */
    public void setDrawDelegate(@NonNull ShapeDrawer<S> drawDelegate) {
        this.drawDelegate = drawDelegate;
        drawDelegate.callback(this);
    }

    @Override
    public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisibleInternal(visible, restart, animate);
        // Once super has left the drawable not running, the animator is cancelled before any
        // restart below.
        if (!isRunning()) {
            animatorState.cancelAnimation();
        }
        // Start only when becoming visible and either animating or, on API 21 and below,
        // system animations are enabled.
        float systemAnimatorDurationScale = scaleProvider.getScale(context.getContentResolver());
        if (visible
                && (animate || Build.VERSION.SDK_INT <= 21 && systemAnimatorDurationScale > 0)) {
            animatorState.start();
        }
        return changed;
    }
}
