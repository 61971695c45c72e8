/*
 * Declares two constants, SRGB and DISPLAY_P3, in that order, so SRGB has ordinal 0.
 */
package unnamed;

public enum ColorSpace2 {
    SRGB(),
    DISPLAY_P3();

    ColorSpace2() {
    }
}
