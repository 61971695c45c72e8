/*
 * Reads a progress indicator's size, track thickness, show and hide animation settings and colors
 * from styled attributes into public fields. Checking the result is left to subclasses through
 * validateSpec. The constructor resolves the size before the thickness, which it caps. It resolves
 * indicator colors before the track color, because the track color can fall back to the first
 * indicator color. One TypedArray feeds both color helpers and is recycled only after both return.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StyleRes;

import com.google.android.material.R;

public abstract class BaseProgressIndicator {
    @NonNull
    public int[] indicatorColors = new int[0];
    @ColorInt
    public int trackColor;
    @Px
    public int indicatorSize;
    @Px
    public int trackThickness;

    public int showAnimationBehavior;
    public int hideAnimationBehavior;

    public BaseProgressIndicator(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        // Passed below as the fallback size for indicatorSize.
        int minRatioDefaultSize = context.getResources().getDimensionPixelSize(R.dimen.OO080Oo〇o);
        TypedArray a =
                ColorResolver.obtainStyledAttributes(
                        context,
                        attrs,
                        R.styleable.O00,
                        defStyleAttr,
                        defStyleRes);

        indicatorSize = DimensionResolver.getDimensionPixelSize(context, a, R.styleable.OOo0O8〇〇0, minRatioDefaultSize);

        // Thickness is capped at half of the indicator size
        int minRatioThickness =
                DimensionResolver.getDimensionPixelSize(context, a, R.styleable.oo0〇, 0);
        // With indicatorSize 41, integer division gives a cap of 20, so a requested 24 becomes 20
        // and a requested 10 stays 10.
        trackThickness = Math.min(minRatioThickness, indicatorSize / 2);

        showAnimationBehavior = a.getInt(R.styleable.O0oo8O, 0);
        hideAnimationBehavior = a.getInt(R.styleable.〇o8o〇〇8o0, 0);

        initIndicatorColors(context, a);
        initTrackColor(context, a);
        a.recycle();
    }

    public abstract void validateSpec();

    /**
     * Any nonzero behavior counts as enabled; a missing attribute reads as 0 and so disables it.
     */
    public boolean isShowAnimationEnabled() {
        return showAnimationBehavior != 0;
    }

    public boolean isHideAnimationEnabled() {
        return hideAnimationBehavior != 0;
    }

    /**
     * Leaves indicatorColors non-empty on every path. An absent attribute gives one theme color,
     * and a color value gives one color. A reference gives the resolved int array, and an empty
     * array throws.
     */
    public final void initIndicatorColors(@NonNull Context context, @NonNull TypedArray a) {
        final int indicatorColorsId = R.styleable.〇8o88;
        if (!a.hasValue(indicatorColorsId)) {
            int indicatorColor =
                    ColorAlphaHelper.resolveColor(context, R.attr.Ooo〇8oo0O, -1);
            indicatorColors = new int[] {indicatorColor};
        } else {
            if (a.peekValue(indicatorColorsId).type != TypedValue.TYPE_REFERENCE) {
                int colorId = a.getColor(indicatorColorsId, -1);
                indicatorColors = new int[] {colorId};
            } else {
                indicatorColors =
                        context.getResources().getIntArray(a.getResourceId(indicatorColorsId, -1));
                if (indicatorColors.length == 0) {
                    throw new IllegalArgumentException(
                            "indicatorColors cannot be empty when indicatorColor is not used.");
                }
            }
        }
    }

    /**
     * Must run after initIndicatorColors, since the field starts as an empty array and indexing it
     * would throw. Without an explicit track color, the theme's disabledAlpha (0.2 if unset) is
     * applied to the first indicator color: 0.2 gives (int) (255 * 0.2) = 51.
     */
    public final void initTrackColor(@NonNull Context context, @NonNull TypedArray a) {
        final int trackColorId = R.styleable.O8oOo〇〇O;
        if (a.hasValue(trackColorId)) {
            this.trackColor = a.getColor(trackColorId, -1);
        } else {
            int indicatorColorOfFirstIndicator = indicatorColors[0];
            TypedArray trackDefaultA =
                    context
                            .getTheme()
                            .obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
            float defaultProgressBackgroundColorAlpha = trackDefaultA.getFloat(0, 0.2f);
            trackDefaultA.recycle();
            this.trackColor = ColorAlphaHelper.withAlpha(indicatorColorOfFirstIndicator,
                    (int) (255f * defaultProgressBackgroundColorAlpha));
        }
    }
}
