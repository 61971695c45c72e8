/*
 * Tracks two visibilities for an ImageButton: the one shown on screen and the one last requested
 * through setVisibility. setVisibility records both, while internalSetVisibility(v, false) changes
 * only the on-screen state; e.g. GONE through setVisibility and then VISIBLE internally leaves
 * getUserSetVisibility at GONE.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@SuppressLint("AppCompatCustomView")
public class VisibilityAwareImageButton extends ImageButton {
    public int userSetVisibility;

    public VisibilityAwareImageButton(final Context context) {
        this(context, null);
    }

    public VisibilityAwareImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisibilityAwareImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read after super so any visibility the view constructor applied from the XML attributes
        // becomes the starting user value.
        userSetVisibility = getVisibility();
    }

    public final int getUserSetVisibility() {
        return userSetVisibility;
    }

    @Override
    public void setVisibility(final int visibility) {
        internalSetVisibility(visibility, true);
    }

    public final void internalSetVisibility(final int visibility, final boolean fromUser) {
        super.setVisibility(visibility);
        if (fromUser) {
            userSetVisibility = visibility;
        }
    }
}
