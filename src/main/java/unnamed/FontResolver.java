package unnamed;

import android.graphics.Typeface;

/**
 * Looks up fonts by name; this base implementation resolves none and returns null.
 */
public class FontResolver {
    /**
     * Always returns null, so callers must handle a missing font.
     */
    public String resolveFontName(String fontFamilyName) {
        return null;
    }

    public Typeface loadTypeface(String fontName) {
        return null;
    }
}
