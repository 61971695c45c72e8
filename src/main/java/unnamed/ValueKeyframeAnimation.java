/*
 * Picks an ItemData value for a keyframe without blending between values. It either asks a
 * registered callback or returns the start value, switching to the end value only when progress is
 * exactly 1. setValueCallback adapts a String callback into an ItemData one. The caller changes
 * only the text, while font, size, color and stroke come from the chosen keyframe value.
 */
package unnamed;

import java.util.List;

/**
 * Keyframe animation of {@link ItemData} values; a String callback can replace the text of the
 * current value while keeping its other properties.
 */
public class ValueKeyframeAnimation extends ScalarAnimation<ItemData> {
    public ValueKeyframeAnimation(List<u30078u3007ou300780O0<ItemData>> keyframes) {
        super(keyframes);
    }

    @Override
    public ItemData getInterpolatedValue(u30078u3007ou300780O0<ItemData> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            // Null keyframe fields are filled in before the callback runs: a missing 〇o〇0O〇0O is
            // passed as Float.MAX_VALUE and a missing 〇O8 is replaced by 〇Ooo, so the callback
            // never sees a null end value.
            return valueCallback.〇Ooo(keyframe.〇O, keyframe.〇o〇0O〇0O == null ? Float.MAX_VALUE : keyframe.〇o〇0O〇0O, keyframe.〇Ooo,
                    keyframe.〇O8 == null ? keyframe.〇Ooo : keyframe.〇O8, keyframeProgress, getKeyframeProgress(), getProgress());
        }

        // Non-interpolatable
        if (keyframeProgress == 1f && keyframe.〇O8 != null) {
            // Reached only when progress is exactly 1f and 〇O8 is non-null; a progress of 0.99
            // still falls through to 〇Ooo.
            return keyframe.〇O8;
        }

        return keyframe.〇Ooo;
    }

    public void setValueCallback(final Ou30070o0u300700<String> callback) {
        // Both objects are created once and reused on every callback call, so the returned
        // ItemData is overwritten each time and callers must not keep it.
        final TransitionValues2<String> transitionValues = new TransitionValues2<>();
        final ItemData itemData = new ItemData();
        super.setCallback(new Ou30070o0u300700<ItemData>() {
            @Override
            public ItemData O8〇oO8〇88(TransitionValues2<ItemData> values) {
                transitionValues.setValues(values.getStartX(),
                        values.getStartY(),
                        values.getStartValue().text,
                        values.getEndValue().text,
                        values.getEndX(),
                        values.getEndY(),
                        values.getRadius());
                String text = callback.O8〇oO8〇88(transitionValues);
                // When getEndY() is exactly 1, styling is copied from the end value, otherwise
                // from the start value. With getEndY() of 0.5, for example, the start value's font
                // and color are used.
                ItemData itemValue = values.getEndY() == 1 ?
                        values.getEndValue() : values.getStartValue();
                itemData.set(text,
                        itemValue.fontName,
                        itemValue.size,
                        itemValue.justification,
                        itemValue.tracking,
                        itemValue.lineHeight,
                        itemValue.baselineShift,
                        itemValue.color,
                        itemValue.strokeColor,
                        itemValue.strokeWidth,
                        itemValue.strokeOverFill);
                return itemData;
            }
        });
    }
}
