package unnamed;

/**
 * Static float helpers used by path and geometry code.
 */
public final class FloatMath {
    public static final float EPSILON = 0.0001f;

    /*
     * Returns 'amount' * B + (1 - 'amount') A
     */
    public static float lerp(float a, float b, float amount) {
        // With amount 0 this returns a, and with 1 it returns b; for example lerp(2, 6, 0.25) is
        // 3. Amounts outside 0 to 1 extrapolate.
        return (1f - amount) * a + amount * b;
    }

    /*
     * Modulo acting like the mathematical modulo operation for both positive and negatives values of the operands.
     */
    public static int floorModInt(int x, int y) {
        int div = x / y;
        // The result takes the sign of y. For example, floorModInt(-7, 3) gives div -2, adjusted
        // to -3, so the result is 2. A y of 0 throws ArithmeticException.
        return x - ((x ^ y) < 0 && div * y != x ? (div - 1) : div) * y;
    }

    /*
     * Modulo acting like the mathematical modulo operation for both positive and negatives values of the operands.
     */
    public static float floorModFloat(float x, int y) {
        int div = (int) (x / y);
        float sy = Math.signum(x) * y;
        // For example, floorModFloat(-7.5, 3) gives div -2, adjusted to -3, so the result is 1.5.
        return x - ((sy < 0 && div * y != x ? (div - 1) : div) * y);
    }

    /*
     * Returns the distance between two points
     */
    public static float distance(float x0, float y0, float x1, float y1) {
        return (float) Math.hypot(x1 - x0, y1 - y0);
    }

    /*
     * Returns the maximum distance from a point P to the corners of the rectangle delimited by (x0,y0)-(x1,y0)-(x1,y1)-(x0,y1)
     */
    public static float maxRectDistance(float x, float y, float x0, float y0, float x1, float y1) {
        return max4(
                distance(x, y, x0, y0),
                distance(x, y, x1, y0),
                distance(x, y, x1, y1),
                distance(x, y, x0, y1)
        );
    }


    /*
     * Max of the 4 values passed as input
     */
    public static float max4(float x, float y, float z, float w) {
        // On ties a later argument wins, and w is returned when all four are equal.
        if (x > y && x > z && x > w) {
            return x;
        } else if (y > z && y > w) {
            return y;
        } else if (z > w) {
            return z;
        } else {
            return w;
        }
    }

    /*
     * Returns true when:  a + epsilon >= b
     */
    public static boolean isWithinReach(float a, float b, float epsilon) {
        // For example, isWithinReach(0.99f, 1f, 0.01f) is true.
        return a + epsilon >= b;
    }
}
