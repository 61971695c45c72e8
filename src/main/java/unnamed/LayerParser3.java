/*
 * Reads a layer transform from JSON into a TransformModel. Each key is matched against LAYER_NAMES
 * and its value goes to the parser for that property, and unknown keys are skipped. The input may
 * be a JSON object or the name/value pairs of an object the caller has already entered. After
 * reading, the is-empty helpers set to null any anchor, position, scale, rotation, skew or skew
 * axis that is absent or a static default (origin, unit scale, zero), while the three opacity
 * values pass through as read.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class LayerParser3 {

    /**
     * The position of each name here is its case label in parseLayer's switch, so "a" is 0 and
     * "sa" is 9; reordering or inserting names changes which parser handles which key.
     */
    public static final JsonReader.Options LAYER_NAMES = JsonReader.Options.of("a", "p", "s", "rz",
            "r", "o", "so", "eo", "sk", "sa");

    public static final JsonReader.Options KEYFRAME_NAME = JsonReader.Options.of("k");



    /**
     * Null counts as empty; otherwise the value must be static with a first keyframe starting at
     * (0, 0). For PathKeyframes, static means exactly one keyframe, so get(0) is that keyframe.
     */
    public static boolean isEmptyPathValue(PathKeyframes animatablePathValue) {
        return animatablePathValue == null || (animatablePathValue.isStatic() && ((PointF)animatablePathValue.getKeyframes().get(0).startValue).equals(0f, 0f));
    }


    /**
     * A SplitPointValue is never treated as empty, even at the origin, so it always reaches the
     * model.
     */
    public static boolean isEmptyPathAnimation(AnimatablePointValue<PointF, PointF> animatablePathValue) {
        return animatablePathValue == null || (!(animatablePathValue instanceof SplitPointValue) && animatablePathValue.isStatic() && ((PointF)animatablePathValue.getKeyframes().get(0).startValue).equals(0f, 0f));
    }

    /**
     * Empty means null, or static at a scale of (1, 1).
     */
    public static boolean isEmptyScale(ModelListLoader animatableScaleValue) {
        return animatableScaleValue == null || (animatableScaleValue.isStatic() && ((FloatSize) animatableScaleValue.getKeyframes().get(0).startValue).matches(1f, 1f));

    }

    /**
     * This test and the two below are identical: null, or static with a first start value of
     * exactly 0.
     */
    public static boolean isZeroRotation(FloatKeyframeAnimation animatableFloatValue) {
        return animatableFloatValue == null || (animatableFloatValue.isStatic() && animatableFloatValue.getKeyframes().get(0).startValue == 0f);
    }

    public static boolean isZeroOpacity(FloatKeyframeAnimation animatableFloatValue) {
        return animatableFloatValue == null || (animatableFloatValue.isStatic() && animatableFloatValue.getKeyframes().get(0).startValue == 0f);
    }

    public static boolean isZeroFloatValue(FloatKeyframeAnimation animatableFloatValue) {
        return animatableFloatValue == null || (animatableFloatValue.isStatic() && animatableFloatValue.getKeyframes().get(0).startValue == 0f);
    }

    public static TransformModel parseLayer(JsonReader reader, Composition composition) throws IOException {
        PathKeyframes anchor = null;
        FloatKeyframeAnimation rotation = null;
        AnimatablePointValue<PointF, PointF> position = null;
        ModelListLoader scale = null;
        AnimatableShapeValue opacity = null;
        FloatKeyframeAnimation startOpacity = null;
        FloatKeyframeAnimation endOpacity = null;
        FloatKeyframeAnimation skew = null;
        FloatKeyframeAnimation skewAxis = null;

        // A reader either before an unopened object or already inside one is accepted; the flag
        // ensures endObject is called only to match this beginObject.
        boolean isObject = reader.peek() == JsonReader.JsonToken.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }

        while (reader.hasNext()) {
            switch (reader.selectName(LAYER_NAMES)) {
                case 0:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(KEYFRAME_NAME)) {
                            case 0:
                                anchor = PointPathParser.parse(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    position = PointPathParser.parseSplitPath(reader, composition);
                    break;

                case 2:
                    scale = AnimatableValueParser.parseScale(reader, composition);
                    break;

                case 8:
                    skew = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;

                case 9:
                    skewAxis = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;

                case 5:
                    opacity = AnimatableValueParser.parseOpacity(reader, composition);
                    break;

                case 6:
                    startOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;

                case 7:
                    endOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;

                case 3:
                    // Both "rz" and "r" assign rotation, so if a layer has both, the one read
                    // later wins.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: the 3D rotation is read as the plain rotation

                case 4:
                    // Sometimes rotation is not defined but defaults to 0.
                    rotation = AnimatableValueParser.parseFloat(reader, composition, false);
                    // A rotation with no keyframes, or whose first keyframe has a null start, gets
                    // a keyframe from 0 to 0 that runs to the composition's end frame, so later
                    // code finds a start value of 0 instead of none.
                    if (rotation.getKeyframes().isEmpty()) {
                        rotation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                    } else if (rotation.getKeyframes().get(0).startValue == null) {
                        rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                    }
                    break;

                // Keys not in LAYER_NAMES land here; their name and whole value are consumed so
                // the loop moves to the next key.
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        if (isObject) {
            reader.endObject();
        }


        anchor = isEmptyPathValue(anchor) ? null : anchor;
        position = isEmptyPathAnimation(position) ? null : position;
        rotation = isZeroOpacity(rotation) ? null : rotation;
        scale = isEmptyScale(scale) ? null : scale;
        skew = isZeroFloatValue(skew) ? null : skew;
        skewAxis = isZeroRotation(skewAxis) ? null : skewAxis;
        // Arguments follow the constructor's order, with scale ahead of rotation, unlike the order
        // the locals are declared in.
        return new TransformModel(anchor, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAxis);
    }
}
