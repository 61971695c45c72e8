/*
 * Loads drawables by resource ID, preferring the AppCompat loader with an optional theme and
 * falling back to ResourcesCompat. getDrawable and getDrawableWithoutTheme both route into
 * getDrawableWithFallback, which tries getDrawableFromAppCompat first and otherwise uses
 * getDrawableFromResources, both reading from the fallback context. The static useThemedResources
 * flag is shared by all callers, and once it is cleared every later call skips AppCompat.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Provides utility methods to load instances of the class {@link Drawable}.
 */
public final class DrawableLoader {

    /**
     * Cleared when the AppCompat classes fail to load; nothing shown sets it back to true.
     */
    public static volatile boolean useThemedResources = true;

    public static Drawable getDrawable(@NonNull final Context context, @DrawableRes final int drawableResourceId,
                                       @Nullable final Resources.Theme theme) {
        return DrawableLoader.getDrawableWithFallback(context, context, drawableResourceId, theme);
    }

    public static Drawable getDrawableWithFallback(@NonNull final Context context,
                                                   @NonNull final Context fallbackContext, @DrawableRes final int drawableResourceId,
                                                   @Nullable final Resources.Theme theme) {
        try {
            if (useThemedResources) {
                return getDrawableFromAppCompat(fallbackContext, drawableResourceId, theme);
            }
        } catch (final NoClassDefFoundError error) {
            // A missing AppCompat class disables that path for later calls, and this call goes on
            // to ResourcesCompat below.
            useThemedResources = false;
        } catch (final IllegalStateException error) {
            // When both contexts report the same package name the error is rethrown; otherwise the
            // drawable is read from the fallback context without any theme.
            if (context.getPackageName().equals(fallbackContext.getPackageName())) {
                throw error;
            } else {
                return ContextCompat.getDrawable(fallbackContext, drawableResourceId);
            }
        } catch (final Resources.NotFoundException error) {
            // Falls back to loading the drawable from the resources below.
        }

        // Reached when the flag is false or AppCompat threw NoClassDefFoundError or
        // NotFoundException; a null theme is replaced by the fallback context's own theme.
        return getDrawableFromResources(fallbackContext, drawableResourceId, theme != null ? theme :
                fallbackContext.getTheme());
    }

    public static Drawable getDrawableWithoutTheme(@NonNull final Context context,
                                                   @NonNull final Context fallbackContext,
                                                   @DrawableRes final int drawableResourceId) {
        return getDrawableWithFallback(context, fallbackContext, drawableResourceId, null);
    }

    public static Drawable getDrawableFromResources(@NonNull final Context context,
                                                    @DrawableRes final int drawableResourceId,
                                                    @Nullable final Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), drawableResourceId, theme);
    }

    public static Drawable getDrawableFromAppCompat(@NonNull final Context context,
                                                    @DrawableRes final int drawableResourceId, @Nullable final Resources.Theme theme) {
        Context themedContext = context;

        // Only a non-null theme wraps the context, so AppCompat resolves theme attributes against
        // it; with null the context's own theme applies.
        if (theme != null) {
            themedContext = new ContextThemeWrapper(context, theme);
        }

        return AppCompatResources.getDrawable(themedContext, drawableResourceId);
    }

}
