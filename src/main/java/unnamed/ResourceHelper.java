/*
 * Static lookups that turn resource names into ids at run time through Resources.getIdentifier.
 * Each lookup is limited to the context's own package and a single resource type. Two further
 * helpers resolve a drawable or a color id against an activity's theme.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class ResourceHelper {
    public static int getMipmapResId(Context context, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists, so a result of 0
        // means not found; lookup by name is also slower than a compile-time R reference.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getArrayResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "array", context.getPackageName());
    }

    public static int getStyleResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "style", context.getPackageName());
    }

    public static int getDrawableResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getColorResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }

    public static int getStringResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static Drawable getDrawable3(Activity activity, int id) {
        // Theme.getDrawable requires API 21 and throws Resources.NotFoundException for an id that
        // does not exist.
        return activity.getTheme().getDrawable(id);
    }

    public static int getIdResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getColor2(Activity activity, int colorId) {
        // The theme-aware getColor overload was added in API 23 and lets theme attributes in color
        // resources resolve; older releases fall back to the one-argument form, which ignores the
        // theme.
        if (Build.VERSION.SDK_INT >= 23) {
            return activity.getResources().getColor(colorId, activity.getTheme());
        } else {
            return activity.getResources().getColor(colorId);
        }
    }

    public static int getLayoutResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
