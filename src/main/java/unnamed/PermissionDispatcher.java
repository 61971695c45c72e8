/*
 * Static bridge for permission flows. requestPermissions copies the list and hands it to
 * PermissionRequester with the handler and callback. notifyGranted and notifyDenied pass results
 * on to the given ItemCallback and return silently when it is null.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionDispatcher {

    public static void requestPermissions(PermissionHandler handler, Activity activity, ItemCallback requester, List permissions) {
        // Copying means later changes to the caller's list do not affect the pending request. A
        // null list throws NullPointerException from the ArrayList constructor.
        PermissionRequester.request(activity, new ArrayList<>(permissions), handler, requester);
    }

    /**
     * Passes the granted list and the checkPerm flag on unchanged.
     */
    public static void notifyGranted(PermissionHandler handler, Activity activity, List requester, List grantedPermissions, boolean checkPerm, ItemCallback permissionCallback) {
        if (permissionCallback == null) {
            return;
        }
        permissionCallback.onPermissionGranted(grantedPermissions, checkPerm);
    }

    public static void notifyDenied(PermissionHandler handler, Activity activity, List requester, List deniedPermissions, boolean checkPerm, ItemCallback permissionCallback) {
        if (permissionCallback == null) {
            return;
        }
        permissionCallback.onPermissionDenied(deniedPermissions, checkPerm);
    }

}
