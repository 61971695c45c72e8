package unnamed;

import android.view.View;

/**
 * One toast as the presenter drives it: built, filled, shown and cancelled.
 */
public interface ToastController {
    void show();

    void cancel();

    void setText(CharSequence text);

    void setView(View view);

    void setDuration(int duration);

    void setGravity(int gravity, int xOffset, int yOffset);

    void setMargin(float horizontalMargin, float verticalMargin);
}
