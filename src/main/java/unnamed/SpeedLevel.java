/*
 * Three fixed speed levels, each carrying a float multiplier (0.5, 1.0 or 1.5) that getMultiplier
 * returns.
 */
package unnamed;

public enum SpeedLevel {

    LOW(0.5F),
    NORMAL(1.0F),
    HIGH(1.5F);

    public final float multiplier;

    SpeedLevel(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }

}
