package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ViewOverlayImpl;

/**
 * Adds adding and removing of views to ViewOverlayImpl.
 */
public interface ViewOverlayHost extends ViewOverlayImpl {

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
