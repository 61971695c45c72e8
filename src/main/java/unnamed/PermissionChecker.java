/*
 * Decides whether permissions are granted. The four special permissions are checked through their
 * own platform queries, and every other permission through checkSelfPermission. The list methods
 * build on the single check: getDeniedPermissions filters the list, and hasPermissions needs a
 * non-empty list with nothing denied.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Grant state of permissions. Special permissions are granted on their own settings screens, the
 * others by the system's permission dialog.
 */
public final class PermissionChecker {
    public static boolean isSpecialPermission(String permission) {
        return Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                || Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    public static boolean isGranted(Context context, String permission) {
        // Before API 23 permissions are granted at install time, so every one counts as granted.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            // Below API 26 there is no per-app install setting to query, so the permission counts
            // as granted.
            return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
        }
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // In the same way, all-files access exists only from API 30, so earlier versions count
            // it as granted.
            return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * False for a null or empty list.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        // The null check must come first, because getDeniedPermissions iterates the list.
        return permissions != null && !permissions.isEmpty() && getDeniedPermissions(context, permissions).isEmpty();
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        return hasPermissions(context, permissions);
    }

    public static List<String> getDeniedPermissions(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        // Input order is kept, and duplicates stay duplicated.
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }
}
