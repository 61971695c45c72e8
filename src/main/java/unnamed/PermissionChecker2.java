/*
 * Lazily created singleton that reports whether this app's own package holds a given permission.
 * It takes the PackageManager from DeviceInfoManager's context on the first check and caches it
 * for later calls.
 */
package unnamed;

import android.content.pm.PackageManager;

public class PermissionChecker2 {
    public static PermissionChecker2 instance;
    public PackageManager pm;

    public static PermissionChecker2 getInstance() {
        if (instance == null) {
            instance = new PermissionChecker2();
        }
        return instance;
    }

    public boolean hasPermission(String permission) {
        if (pm == null) {
            pm = DeviceInfoManager.getInstance().getContext().getPackageManager();
        }
        // Returns true only when the result equals PERMISSION_GRANTED; any other result gives
        // false.
        return pm.checkPermission(permission, DeviceInfoManager.getInstance().getContext().getPackageName())
                == PackageManager.PERMISSION_GRANTED;
    }
}
