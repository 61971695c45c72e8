/*
 * Builds the settings intent for a permission request, aimed at this app through a package: URI. A
 * single special permission gets its own settings screen, if some activity handles it. Any other
 * list, including a null or empty one, falls back to the app details screen.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * The settings screen where the user grants permissions: a special permission's own screen when it
 * is the only one asked for, else the app's details screen.
 */
public final class PermissionIntentFactory {

    public static Intent createIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // Only a one-element list can map to a dedicated screen; two special permissions, for
        // example, get the details screen.
        if (permissions != null && permissions.size() == 1) {
            String action = null;
            switch (permissions.get(0)) {
                case Manifest.permission.SYSTEM_ALERT_WINDOW:
                    action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
                    break;
                case Manifest.permission.WRITE_SETTINGS:
                    action = Settings.ACTION_MANAGE_WRITE_SETTINGS;
                    break;
                case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                    action = Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES;
                    break;
                case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                    action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
                    break;
                default:
                    break;
            }
            if (action != null) {
                Intent intent = new Intent(action, uri);
                // The dedicated action may have no handler on some devices, so it is resolved
                // first to avoid returning an intent nothing can start.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    return intent;
                }
            }
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }
}
