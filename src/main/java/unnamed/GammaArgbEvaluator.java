/*
 * Interpolates between two packed ARGB colors for property animations, blending red, green and
 * blue in linear light and alpha directly. evaluate decodes each channel to 0..1, raises the color
 * channels to GAMMA, mixes them by fraction, then converts back and repacks; it keeps no state, so
 * the shared INSTANCE can serve any number of animators.
 */
package unnamed;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class GammaArgbEvaluator implements TypeEvaluator<Integer> {

    public static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    private static final double GAMMA = 2.2;

    @NonNull
    public static GammaArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {

        float startA = (startValue >> 24 & 0xff) / 255.0f;
        float startR = (float) Math.pow((startValue >> 16 & 0xff) / 255.0f, GAMMA);
        float startG = (float) Math.pow((startValue >> 8 & 0xff) / 255.0f, GAMMA);
        float startB = (float) Math.pow((startValue & 0xff) / 255.0f, GAMMA);

        float endA = (endValue >> 24 & 0xff) / 255.0f;
        float endR = (float) Math.pow((endValue >> 16 & 0xff) / 255.0f, GAMMA);
        float endG = (float) Math.pow((endValue >> 8 & 0xff) / 255.0f, GAMMA);
        float endB = (float) Math.pow((endValue & 0xff) / 255.0f, GAMMA);

        // The exponent is 1/GAMMA, undoing the decode: halfway from channel 0 to 255 gives
        // 0.5^(1/2.2) ≈ 0.73, so 186 rather than the linear 128.
        float r = (float) Math.pow(startR + fraction * (endR - startR), 0.45454545454545453) * 255.0f;
        float g = (float) Math.pow(startG + fraction * (endG - startG), 0.45454545454545453) * 255.0f;
        float b = (float) Math.pow(startB + fraction * (endB - startB), 0.45454545454545453) * 255.0f;
        int a = Math.round(255.0f * (startA + fraction * (endA - startA))) << 24;
        return a | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
