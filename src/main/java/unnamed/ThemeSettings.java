/*
 * Mutable holder of seven public theme values with a getter and a setter for each, and no logic.
 */
package unnamed;

public class ThemeSettings {
    /**
     * Colours are boxed Integers, so null means unset and any int, including 0, counts as a set
     * value and is kept as given.
     */
    public Integer primaryColor;
    public Integer accentColor;
    public Integer backgroundColor;

    /**
     * darkMode and animated start as null rather than false, so unboxing them before they are set
     * throws NullPointerException.
     */
    public Boolean darkMode;
    public Boolean animated;

    public String fontName;
    /**
     * fontScale is not clamped; zero, negative, NaN or null values are stored unchanged.
     */
    public Double fontScale;

    public Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setAnimated(Boolean animated) {
        this.animated = animated;
    }

    public Boolean getDarkMode() {
        return this.darkMode;
    }

    public void setDarkMode(Boolean darkMode) {
        this.darkMode = darkMode;
    }

    public void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
    }

    public void setFontScale(Double fontScale) {
        this.fontScale = fontScale;
    }

    public Boolean getAnimated() {
        return this.animated;
    }

    public Double getFontScale() {
        return this.fontScale;
    }

    public Integer getPrimaryColor() {
        return this.primaryColor;
    }

    public String getFontName() {
        return this.fontName;
    }

    public Integer getAccentColor() {
        return this.accentColor;
    }

    public void setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setPrimaryColor(Integer primaryColor) {
        this.primaryColor = primaryColor;
    }
}
