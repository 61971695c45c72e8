/*
 * Static float and int helpers for angles in degrees: wrapping into [0, 360), converting between
 * degrees and radians, interpolating, measuring the shortest angle between two headings and
 * clamping.
 */
package unnamed;

public final class AngleMath {

    public static float normalizeDegrees(float degrees) {
        if (degrees >= 0.0f && degrees < 360.0f) {
            return degrees;
        } else if (degrees < 0.0f) {
            // Java's % keeps the sign of the dividend, so -90 % 360 is -90, and adding 360 gives
            // 270. An exact multiple such as -360 yields 360, so a final % 360 maps it to 0.
            return (degrees % 360.0f + 360.0f) % 360.0f;
        } else {
            // Values of 360 or more wrap by remainder, so 725 gives 5 and 360 gives 0.
            return degrees % 360.0f;
        }
    }

    public static int normalizeDegrees(int degrees) {
        if (degrees >= 0 && degrees < 360) {
            return degrees;
        } else if (degrees < 0) {
            // Same wrap as the float version: -370 % 360 is -10, plus 360 gives 350, and -720 ends
            // as 0.
            return (degrees % 360 + 360) % 360;
        } else {
            return degrees % 360;
        }
    }

    public static float toRadians(float degrees) {
        return degrees / 180.0f * (float) Math.PI;
    }

    public static float toDegrees(float radians) {
        return radians * 180.0f / (float) Math.PI;
    }

    public static float lerp(float a, float b, float t) {
        // t = 0 yields a and t = 1 yields b; t is not clamped, so values outside [0, 1]
        // extrapolate past the ends.
        return (1.0f - t) * a + t * b;
    }

    public static float angularDistance(float from, float to) {
        // For inputs in [0, 360) the result lies in [0, 180]: from 10 to 350, |−340| is 340, 340 −
        // 180 is 160, so 180 − 160 gives 20.
        return 180.0f - Math.abs(Math.abs(from - to) - 180.0f);
    }

    public static float clamp(float a, float b, float value) {
        // a is the lower bound and b the upper; if a exceeds b the result is always b.
        return Math.min(Math.max(value, a), b);
    }
}
