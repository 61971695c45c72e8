package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * notifyDenied and notifyGranted share one signature, so implementations should keep both in
 * step.
 */
public interface PermissionHandler {
    void notifyDenied(Activity activity, List<String> list, List<String> list2, boolean z, ItemCallback itemCallback);

    void notifyGranted(Activity activity, List<String> list, List<String> list2, boolean z, ItemCallback itemCallback);

    void requestPermissions(Activity activity, ItemCallback itemCallback, List<String> list);
}
