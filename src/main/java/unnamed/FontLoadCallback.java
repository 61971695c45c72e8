/*
 * Abstract callback that receives either a loaded Typeface with a cache flag, or an integer
 * failure reason.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class FontLoadCallback {
    public abstract void onFontLoaded(Typeface typeface, boolean cacheSuccess);
    public abstract void onFontLoadFailed(int reason);

}
