/*
 * Stores a toast's view, text target, duration, gravity, offsets and margins as the
 * ToastController setters are called, and hands them back through getters to whatever draws the
 * toast. It also supplies the system toast animation and two fixed display lengths.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A toast drawn in a window of its own (see ToastWindow), holding what the window reads.
 */
public abstract class BaseDialog implements ToastController {
    public View view;
    public TextView messageView;
    public int duration;
    public int gravity;
    public int xOffset;
    public int yOffset;
    public float horizontalMargin;
    public float verticalMargin;

    @Override
    public void setText(CharSequence text) {
        // Text set before setView is dropped, because messageView is still null. So is text set on
        // a view that is not a TextView and has no android.R.id.message child.
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    /**
     * The text goes to the view itself when it is a TextView, else to its android.R.id.message.
     */
    @Override
    public void setView(View view) {
        this.view = view;
        messageView = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.message);
    }

    @Override
    public void setDuration(int duration) {
        // The value is kept as given, with no range check, and getDuration returns it unchanged.
        this.duration = duration;
    }

    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public void setMargin(float horizontalMargin, float verticalMargin) {
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    public View getView() {
        return view;
    }

    public int getDuration() {
        return duration;
    }

    public int getGravity() {
        return gravity;
    }

    public int getXOffset() {
        return xOffset;
    }

    public int getYOffset() {
        return yOffset;
    }

    public float getHorizontalMargin() {
        return horizontalMargin;
    }

    public float getVerticalMargin() {
        return verticalMargin;
    }

    public int getAnimations() {
        return android.R.style.Animation_Toast;
    }

    /**
     * These are fixed values, 2000 here and 3500 for the long one. They do not depend on the
     * duration stored by setDuration.
     */
    public int getShortDuration() {
        return 2000;
    }

    public int getLongDuration() {
        return 3500;
    }
}
