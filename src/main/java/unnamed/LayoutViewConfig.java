package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A toast drawn from a layout resource (the wrapped factory's view for id 0); its text goes to the
 * layout's android.R.id.message, or to the layout itself when it is a TextView. Placement comes from
 * the wrapped factory.
 */
public class LayoutViewConfig implements PopupLayout<View> {
    public final int layoutResId;
    public final PopupLayout<?> base;

    public LayoutViewConfig(int layoutResId, PopupLayout<?> base) {
        this.layoutResId = layoutResId;
        this.base = base;
    }

    @Override
    public View createView(Context context) {
        if (layoutResId == 0) {
            return base.createView(context);
        }
        return LayoutInflater.from(context).inflate(layoutResId, null);
    }

    @Override
    public int getGravity() {
        return base.getGravity();
    }

    @Override
    public int getXOffset() {
        return base.getXOffset();
    }

    @Override
    public int getYOffset() {
        return base.getYOffset();
    }

    @Override
    public float getHorizontalMargin() {
        return base.getHorizontalMargin();
    }

    @Override
    public float getVerticalMargin() {
        return base.getVerticalMargin();
    }
}
