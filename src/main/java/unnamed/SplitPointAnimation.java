/*
 * Drives an x and a y float animation from one shared progress value and exposes the pair as a
 * point. setProgress advances both, stores the pair in currentPoint and notifies listeners.
 * getValue then builds resultPoint, where either coordinate can come from an optional callback set
 * through setXAnimation or setYAnimation. Both points are reused, so callers get the same mutable
 * PointF each time.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

/**
 * Combines two independent float animations into a single point animation.
 */
public class SplitPointAnimation extends BaseAnimation<PointF, PointF> {
	@Nullable public LottieValueCallback<Float> xAnimation;
	@Nullable public LottieValueCallback<Float> yAnimation;
	public final PointF currentPoint = new PointF();
	public final PointF resultPoint = new PointF();
	public final BaseAnimation<Float, Float> xDimension;
	public final BaseAnimation<Float, Float> yDimension;

	public SplitPointAnimation(BaseAnimation<Float, Float> xDimension, BaseAnimation<Float, Float> yDimension) {
		// The keyframe list is empty because values come from the two dimension animations, not
		// from keyframes of this one.
		super(Collections.<Keyframe<PointF>>emptyList());
		this.xDimension = xDimension;
		this.yDimension = yDimension;
		// Seeds currentPoint so getValue returns a real position before the first outside progress
		// update.
		setProgress(getInitialProgress());
	}

	@Override public void setProgress(float progress) {
		xDimension.setProgress(progress);
		yDimension.setProgress(progress);
		// Both values are read only after both progresses are set, so x and y always refer to the
		// same progress.
		currentPoint.set(xDimension.getValue(), yDimension.getValue());
		//noinspection ForLoopReplaceableByForEach
		for (int i = 0; i < listeners.size(); i++) {
			listeners.get(i).onValueChanged();
		}
	}

	@Override
	public PointF getValue() {
		// With no keyframe given, 0 is passed on to the callbacks as both the interpolated and the
		// overall progress.
		return getValue(null, 0);
	}

	@Override
	public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
		Float lottiePropertyXValue = null;
		// The callback gets the x dimension's current keyframe frames, values and linear progress;
		// a null end frame falls back to the start frame, so a start of 10 with no end passes 10
		// twice.
		if (xAnimation != null) {
			Keyframe<Float> xKeyframe = xDimension.getCurrentKeyframe();
			if (xKeyframe != null) {
				float xProgress = xDimension.getLinearCurrentKeyframeProgress();
				Float xEndKeyframeFloat = xKeyframe.endFrame;
				lottiePropertyXValue = xAnimation.getValue(xKeyframe.startFrame,
						xEndKeyframeFloat == null ? xKeyframe.startFrame : xEndKeyframeFloat,
						xKeyframe.startValue, xKeyframe.endValue, keyframeProgress, keyframeProgress,
						xProgress);
			}
		}

		Float lottiePropertyYValue = null;
		if (yAnimation != null) {
			Keyframe<Float> yKeyframe = yDimension.getCurrentKeyframe();
			if (yKeyframe != null) {
				float yProgress = yDimension.getLinearCurrentKeyframeProgress();
				Float yEndKeyframeFloat = yKeyframe.endFrame;
				lottiePropertyYValue = yAnimation.getValue(yKeyframe.startFrame,
						yEndKeyframeFloat == null ? yKeyframe.startFrame : yEndKeyframeFloat,
						yKeyframe.startValue, yKeyframe.endValue, keyframeProgress, keyframeProgress,
						yProgress);
			}
		}

		// Each coordinate is chosen on its own: a non-null callback result wins, otherwise the
		// value stored by setProgress is used.
		if (lottiePropertyXValue == null) {
			resultPoint.set(currentPoint.x, 0);
		} else {
			resultPoint.set(lottiePropertyXValue, 0f);
		}

		if (lottiePropertyYValue == null) {
			resultPoint.set(resultPoint.x, currentPoint.y);
		} else {
			resultPoint.set(resultPoint.x, lottiePropertyYValue);
		}

		return resultPoint;
	}

	/**
	 * The old callback is detached before the new one is attached, so a replaced callback no
	 * longer points at this animation; passing null only removes it.
	 */
	public void setXAnimation(@Nullable LottieValueCallback<Float> callback) {
		if (xAnimation != null) {
			xAnimation.setAnimation(null);
		}
		xAnimation = callback;
		if (callback != null) {
			callback.setAnimation(this);
		}
	}

	public void setYAnimation(@Nullable LottieValueCallback<Float> callback) {
		if (yAnimation != null) {
			yAnimation.setAnimation(null);
		}
		yAnimation = callback;
		if (callback != null) {
			callback.setAnimation(this);
		}
	}
}
