/*
 * Stores a preferred display mode id into the given window layout parameters without checking the
 * value.
 */
package unnamed;

import android.view.WindowManager;

/** DisplayMode related utility methods. */
public final class DisplayModeUtil {

  public static void setPreferredDisplayModeId(WindowManager.LayoutParams params, int preferredDisplayModeId) {
    params.preferredDisplayModeId = preferredDisplayModeId;
  }
}
