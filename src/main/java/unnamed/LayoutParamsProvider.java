package unnamed;

import android.widget.FrameLayout;

/**
 * An interface, which must be implemented by objects that provide {@link FrameLayout.LayoutParams}.
 */
public interface LayoutParamsProvider<T extends FrameLayout.LayoutParams> {

    /**
     * Returns the layout parameters.
     *
     * @return A {@link FrameLayout.LayoutParams} object
     */
    T createLayoutParams();

}
