/*
 * Enumerates the supported ad formats. Each constant carries a label equal to its own name, and
 * both toString and getLabel return that label.
 */
package unnamed;

public enum AdType {

    SPLASH("SPLASH"),

    REWARDED_VIDEO("REWARDED_VIDEO"),

    FULL_SCREEN_VIDEO("FULL_SCREEN_VIDEO"),

    NATIVE("NATIVE"),

    BANNER("BANNER"),

    INTERSTITIAL("INTERSTITIAL"),

    INTERSTITIALFULL("INTERSTITIALFULL");

    /**
     * The label is public and not final, so assigning it at runtime changes what toString returns
     * for that constant everywhere.
     */
    public String label;

    AdType(String label) {
        this.label = label;
    }

    /**
     * Returns a new array on every call, holding all seven constants in declaration order, so
     * callers may modify it freely.
     */
    public static AdType[] allTypes() {
        return new AdType[]{SPLASH, REWARDED_VIDEO,
                FULL_SCREEN_VIDEO, NATIVE,
                BANNER, INTERSTITIAL, INTERSTITIALFULL};
    }

    @Override
    public String toString() {
        return label;
    }

    public String getLabel() {
        return label;
    }

}
