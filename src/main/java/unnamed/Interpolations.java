package unnamed;

/**
 * Linear interpolation over a part of an animation: the value goes from startValue at
 * startFraction to endValue at endFraction.
 */
public final class Interpolations {

    /**
     * Outside startFraction..endFraction the value stays at the nearer end unless allowOvershoot
     * is set, in which case the line goes on.
     */
    public static float interpolate(float startValue, float endValue, float startFraction,
            float endFraction, float fraction, boolean allowOvershoot) {
        if (!allowOvershoot) {
            fraction = Math.max(startFraction, Math.min(endFraction, fraction));
        }
        return startValue + (endValue - startValue) * (fraction - startFraction) / (endFraction - startFraction);
    }

    public static float lerp(float startValue, float endValue, float startFraction, float endFraction,
            float fraction) {
        return interpolate(startValue, endValue, startFraction, endFraction, fraction, false);
    }

    public static int lerp(int startValue, int endValue, float startFraction, float endFraction,
            float fraction) {
        return Math.round(interpolate(startValue, endValue, startFraction, endFraction, fraction, false));
    }
}
