package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * Checks of a permission request. A request that can't be made is refused; the developer checks,
 * run in checking mode, log what is wrong with the request.
 */
public final class PermissionVerifier {
    public static final String TAG = "PermissionVerifier";
    public static final String[] MEDIA_PERMISSIONS = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};

    /**
     * Only a live activity can ask.
     */
    public static boolean checkActivityStatus(Activity activity, boolean checkMode) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                Log.w(TAG, "permissions need a live activity, got " + activity);
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionArgument(List<String> permissions, boolean checkMode) {
        if (permissions == null || permissions.isEmpty()) {
            if (checkMode) {
                Log.w(TAG, "no permission to request");
            }
            return false;
        }
        return true;
    }

    /**
     * Apps targeting Android 11 or later get no write access from WRITE_EXTERNAL_STORAGE.
     */
    public static void checkStoragePermission(Context context, List<String> permissions) {
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) && context.getApplicationInfo().targetSdkVersion >= 30) {
            Log.w(TAG, "WRITE_EXTERNAL_STORAGE grants nothing at targetSdkVersion 30 or later");
        }
    }

    /**
     * Background location is only granted on top of a foreground one.
     */
    public static void checkLocationPermission(Context context, List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(PermissionGroups.LOCATION_PERMISSIONS[0])
                && !permissions.contains(PermissionGroups.LOCATION_PERMISSIONS[1])) {
            Log.w(TAG, "ACCESS_BACKGROUND_LOCATION needs a foreground location permission");
        }
    }

    /**
     * Below targetSdkVersion 23 permissions are granted at install, never asked.
     */
    public static void checkTargetSdkVersion(Context context, List<String> permissions) {
        if (context.getApplicationInfo().targetSdkVersion < 23) {
            Log.w(TAG, "targetSdkVersion below 23: " + permissions + " are never asked");
        }
    }

    /**
     * A permission the manifest does not declare is always denied.
     */
    public static void checkManifestPermissions(Context context, List<String> permissions) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> declared = info.requestedPermissions == null ? Arrays.<String>asList() : Arrays.asList(info.requestedPermissions);
            for (String permission : permissions) {
                if (!declared.contains(permission)) {
                    Log.w(TAG, permission + " is not declared in the manifest");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * From Android 13 READ_EXTERNAL_STORAGE is no longer granted to apps that target it; the media
     * permissions stand in its place.
     */
    public static void optimizeDeprecatedPermission(List<String> permissions) {
        if (Build.VERSION.SDK_INT < 33 || !permissions.remove(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return;
        }
        for (String media : MEDIA_PERMISSIONS) {
            if (!permissions.contains(media)) {
                permissions.add(media);
            }
        }
    }
}
