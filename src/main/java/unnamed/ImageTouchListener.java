/*
 * Single-method callback that receives an ImageView and an x, y position for a drag.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageTouchListener {
    void onDrag(ImageView imageView, float x, float y);
}
