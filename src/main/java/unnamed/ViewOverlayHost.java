package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Adds adding and removing of views to ViewOverlayBase.
 */
public interface ViewOverlayHost extends ViewOverlayBase {

  /**
   * Adds a view.
   *
   * @param view the view to add
   */
  void add(@NonNull View view);

  /**
   * Removes the given view.
   *
   * @param view the view to remove
   */
  void remove(@NonNull View view);
}
