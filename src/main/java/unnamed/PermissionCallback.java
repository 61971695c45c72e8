/*
 * Two callbacks, one for a denied outcome and one for a granted one.
 */
package unnamed;

public interface PermissionCallback {
    void onDenied();

    void onGranted();
}
