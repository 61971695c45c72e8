package unnamed;

import android.graphics.Typeface;

/**
 * Told the outcome of a font load: the loaded typeface, or the reason it failed.
 */
public abstract class FontCallback {
    public abstract void onFontLoaded(Typeface typeface, boolean fontWasRetrievedSynchronously);

    public abstract void onFontLoadFailed(int reasonCode);
}
