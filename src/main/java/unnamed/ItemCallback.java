package unnamed;

import java.util.List;

/**
 * The outcome of a permission request. all is true when every requested permission was granted;
 * for denials, never is true when one of them was denied for good (the system no longer asks).
 */
public interface ItemCallback {
    void onPermissionGranted(List<String> permissions, boolean all);

    void onPermissionDenied(List<String> permissions, boolean never);
}
