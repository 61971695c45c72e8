package unnamed;

import android.content.Context;
import android.view.View;

/**
 * An interface to define how the popup window should look like.
 *
 * @param <V> the popup view type.
 */
public interface PopupLayout<V extends View> {

  /**
   * Builds the popup view of type V for the given context. The offset, margin and gravity getters
   * describe where it is shown.
   */
  V createView(Context context);

  /**
   * Returns the popup horizontal offset.
   * @return the popup view horizontal offset.
   */
  int getXOffset();

  /**
   * Returns the popup vertical offset.
   *
   * @return the popup view vertical offset.
   */
  int getYOffset();

  /**
   * Returns the horizontal margin of the popup.
   */
  float getHorizontalMargin();

  /**
   * Returns the vertical margin of the popup.
   */
  float getVerticalMargin();

  /**
   * Returns the gravity with which the popup is displayed.
   */
  int getGravity();

}
