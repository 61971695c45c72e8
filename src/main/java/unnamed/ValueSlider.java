package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.R;
import com.google.android.material.slider.BaseSlider;

/**
 * A slider that represents a single value (i.e. not a range).
 */
public class ValueSlider extends BaseSlider<ValueSlider, ValueSlider.ChangeListener, ValueSlider.TouchListener> {

    public ValueSlider(@NonNull final Context context) {
        this(context, null);
    }

    public ValueSlider(@NonNull final Context context, @Nullable final AttributeSet attributeSet) {
        // Passes R.attr.〇O80〇 as the default style attribute when the view is inflated without
        // one.
        this(context, attributeSet, R.attr.〇O80〇);
    }

    public ValueSlider(@NonNull final Context context, @Nullable final AttributeSet attributeSet,
                       final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Reads android:value from the XML attributes. Index 0 refers to the single attribute in
        // this array.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[] {android.R.attr.value});

        // The value is applied only when the attribute is present. Otherwise the slider keeps the
        // value set by the base class.
        if (typedArray.hasValue(0)) {
            setValue(typedArray.getFloat(0, 0));
        }

        // Must follow the read, because the TypedArray must not be used after recycling.
        typedArray.recycle();
    }

    public float getValue() {
        // Reads the first entry, so at least one value must already exist.
        return getValues().get(0);
    }

    public void setValue(final float value) {
        // Always passes exactly one value to setValues.
        setValues(value);
    }

    @Override
    public void setCustomThumbDrawable(@DrawableRes final int drawableResId) {
        super.setCustomThumbDrawable(drawableResId);
    }

    @Override
    public void setCustomThumbDrawable(@NonNull final Drawable drawable) {
        super.setCustomThumbDrawable(drawable);
    }

    // Only one thumb exists, so it is always the active one.
    @Override
    public boolean 〇o() {
        // Returns true on both paths. When no thumb is active (-1), thumb 0 is made active first.
        if (getActiveThumbIndex() != -1) {
            return true;
        }

        setActiveThumbIndex(0);
        return true;
    }

    /**
     * A callback that can be invoked when the value of the slider has changed.
     */
    public interface ChangeListener extends AnimationUpdateListener<ValueSlider> {

        /**
         * Called when the value of slider has been changed.
         *
         * @param sender        The slider, whose value has changed
         * @param value         The changed value
         * @param fromUser      The flag passed along with the change
         */
        void onValueChange(@NonNull final ValueSlider sender, final float value,
                           final boolean fromUser);

    }

    /**
     * A callback that can be invoked when the user starts or ends a touch event on the slider area.
     */
    public interface TouchListener extends SliderTouchListener<ValueSlider> {

        /**
         * Notifies that the user has started a touch event on the slider.
         *
         * @param slider The slider, which has been touched
         */
        void beginTouch(@NonNull final ValueSlider slider);

        /**
         * Notifies that the user has stopped a touch event on the slider.
         *
         * @param slider The slider, which has been touched
         */
        void endTouch(@NonNull final ValueSlider slider);

    }

}
